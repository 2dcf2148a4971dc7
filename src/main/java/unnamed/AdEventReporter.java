/*
 * Builds and sends analytics records for ad lifecycle events; the class keeps no state and every
 * method is static. Each public method gets a record from newRecord, sets the primary and
 * secondary ids from the AdRequest, chains put calls keyed by decoded strings, and calls send last
 * so that every field is attached before the record leaves. Eight of the ten public methods also
 * call addCommonParams, which merges the request's extras and tag. logMapEvent and logMapEventAlt
 * merge caller-supplied params instead. resolveMediaType turns the request's display config into
 * one media-type value for the map and simple events.
 */
package unnamed;

import android.text.TextUtils;

import com.common.enum2.Style;
import com.support.ads.StringDecoder;

import java.util.Map;
import java.util.Set;

/**
 * 广告事件上报工具，统一组装各种事件日志的参数并上报
 */
public class AdEventReporter {

    /**
     * 创建事件日志构建器
     *
     * @param eventName 事件名称
     * @return 事件日志构建器
     */
    private static EventRecord newRecord(String eventName) {
        // Every record in this class starts here; the tracker singleton is looked up on each call
        // rather than cached, and the event name is whatever decoded value the caller passes.
        return EventTracker.getInstance().newEvent(eventName);
    }

    /**
     * 上报基础事件日志
     *
     * @param event 事件对象
     */
    public static void logBaseEvent(AdRequest event) {
        // Records only the request index plus typeId and groupId from the request config; unlike
        // the placement methods, the type id here comes from the config, not from a loaded ad.
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), event.getConfig().ids.typeId)
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId);
        // Common params are merged after this method's own fields and before send; moving send
        // above this call would drop the extras and tag from the record.
        addCommonParams(event, record);
        record.send();
    }

    /**
     * 上报带附加标识的事件日志，有错误信息时一并记录
     *
     * @param event      事件对象
     * @param timestamp  时间戳
     * @param methodId   附加的标识
     * @param error      错误信息，可为 null
     */
    public static void logEventWithExtra(
            AdRequest event, long timestamp, int methodId, ErrorInfo error) {
        // methodId and timestamp are stored exactly as given, with no range or sign checks.
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), methodId)
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), timestamp)
                .put(StringDecoder.decode(""), event.getConfig().ids.typeId)
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId);

        // Error code and message are added only when an error is passed, so a success call and a
        // failure call with the same inputs produce records that differ only by these two fields.
        if (error != null) {
            record.put(StringDecoder.decode(""), error.getCode())
                    .put(StringDecoder.decode(""), error.getMessage());
        }

        addCommonParams(event, record);
        record.send();
    }

    /**
     * 上报带结果的事件日志
     *
     * @param event     事件对象
     * @param timestamp 时间戳
     * @param error     错误信息
     */
    public static void logEventWithResult(
            AdRequest event, long timestamp, ErrorInfo error) {
        // Unlike logEventWithExtra, the error's code and message are read unconditionally, so
        // error must be non-null here; the timestamp is put last, after the error fields.
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), event.getConfig().ids.typeId)
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId)
                .put(StringDecoder.decode(""), error.getCode())
                .put(StringDecoder.decode(""), error.getMessage())
                .put(StringDecoder.decode(""), timestamp);
        addCommonParams(event, record);
        record.send();
    }

    /**
     * 上报广告事件日志
     *
     * @param event      事件对象
     * @param timestamp  时间戳
     * @param loadedAd   广告对象
     */
    public static void logPlacementEvent(
            AdRequest event, long timestamp, LoadedAd loadedAd) {
        // Type id, unit id, level and style come from the loaded ad, while groupId still comes
        // from the request config. The cached flag is written as 1 when the ad was cached and 2
        // otherwise, never 0, so 0 cannot mean "not cached" downstream.
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), loadedAd.getTypeId())
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId)
                .put(StringDecoder.decode(""), loadedAd.getUnitId())
                .put(StringDecoder.decode(""), timestamp)
                .put(StringDecoder.decode(""), loadedAd.getLevel())
                .put(StringDecoder.decode(""), loadedAd.getStyle().getName())
                .put(StringDecoder.decode(""), loadedAd.getStyle().getSourceId())
                .put(StringDecoder.decode(""), loadedAd.isCached() ? 1 : 2);
        addCommonParams(event, record);
        record.send();
    }

    /**
     * 上报带附加参数的事件日志
     *
     * @param event  事件对象
     * @param params 附加参数，可为 null
     */
    public static void logMapEvent(AdRequest event, Map<String, Object> params) {
        // Adds the media type from resolveMediaType and an enabled flag (1 when isEnabled is true,
        // 2 otherwise) before the index and config ids. addCommonParams is not called, so the
        // request's extras and tag are not attached to this record.
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), resolveMediaType(event))
                .put(StringDecoder.decode(""), event.isEnabled() ? 1 : 2)
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), event.getConfig().ids.typeId)
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId);
        // A null params map is allowed; the record is then sent with only the base fields.
        if (params != null) {
            record.putAll(params);
        }
        record.send();
    }

    /**
     * 追加事件自带的附加参数和标签
     *
     * @param event  事件对象
     * @param record 事件日志构建器
     */
    private static void addCommonParams(AdRequest event, EventRecord record) {
        // Extras may be null, and then only the tag is added; the tag is put whatever its value,
        // including null.
        Map<String, Object> extras = event.getExtras();
        if (extras != null) {
            record.putAll(extras);
        }
        record.put(StringDecoder.decode(""), event.getTag());
    }

    /**
     * 根据事件配置的样式解析媒体类型
     *
     * @param event 事件对象
     * @return 媒体类型
     */
    private static String resolveMediaType(AdRequest event) {
        // Starts from a default value that is returned unchanged when no style or flag matches. A
        // style set, when present, decides the result on its own and the boolean flags are read
        // only when the set is null. A non-null empty set therefore returns the default without
        // looking at the flags.
        String mediaType = StringDecoder.decode("");
        Set<Style> styleSet = event.getConfig().display.styles;
        if (styleSet != null) {
            boolean isBanner = false;
            boolean isInter = false;
            boolean isRewards = false;

            for (Style type : styleSet) {
                String name = type.getName();
                // Styles with a null or empty name are skipped before any substring test.
                if (TextUtils.isEmpty(name)) {
                    continue;
                }

                // A match on the first substring sets isBanner and stops the scan at once.
                // Example: a set whose first name matches the second substring and whose next name
                // matches the first sets isInter, then isBanner, breaks, and the isBanner value is
                // returned.
                if (name.contains(StringDecoder.decode(""))) {
                    isBanner = true;
                    break;
                } else if (name.contains(StringDecoder.decode(""))) {
                    isInter = true;
                }
                // This test sits outside the if/else above, so one name can set both isInter and
                // isRewards; the priority below then returns the isInter value.
                if (name.contains(StringDecoder.decode(""))
                        || name.contains(StringDecoder.decode(""))) {
                    isRewards = true;
                }
            }
            // The priority is isBanner, then isInter, then isRewards, whatever order the set was
            // iterated in.
            if (isBanner) {
                mediaType = StringDecoder.decode("");
            } else if (isInter) {
                mediaType = StringDecoder.decode("");
            } else if (isRewards) {
                mediaType = StringDecoder.decode("");
            }
        } else {
            // Without a style set, the config's banner, inter and rewards flags are checked in
            // that same priority order.
            if (event.getConfig().display.banner) {
                mediaType = StringDecoder.decode("");
            } else if (event.getConfig().display.inter) {
                mediaType = StringDecoder.decode("");
            } else if (event.getConfig().display.rewards) {
                mediaType = StringDecoder.decode("");
            }
        }
        return mediaType;
    }

    /**
     * 上报广告点击事件日志
     *
     * @param event      事件对象
     * @param timestamp  时间戳
     * @param loadedAd   广告对象
     */
    public static void logPlacementClick(
            AdRequest event, long timestamp, LoadedAd loadedAd) {
        // Puts the same fields, from the same sources and in the same order, as logPlacementEvent
        // and logPlacementView, including the 1/2 cached flag.
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), loadedAd.getTypeId())
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId)
                .put(StringDecoder.decode(""), loadedAd.getUnitId())
                .put(StringDecoder.decode(""), timestamp)
                .put(StringDecoder.decode(""), loadedAd.getLevel())
                .put(StringDecoder.decode(""), loadedAd.getStyle().getName())
                .put(StringDecoder.decode(""), loadedAd.getStyle().getSourceId())
                .put(StringDecoder.decode(""), loadedAd.isCached() ? 1 : 2);
        addCommonParams(event, record);
        record.send();
    }

    /**
     * 上报带附加参数的事件日志
     *
     * @param event  事件对象
     * @param params 附加参数，可为 null
     */
    public static void logMapEventAlt(AdRequest event, Map<String, Object> params) {
        // Same body as logMapEvent: media type, enabled flag, index and config ids, then the
        // caller's params, with no extras or tag.
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), resolveMediaType(event))
                .put(StringDecoder.decode(""), event.isEnabled() ? 1 : 2)
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), event.getConfig().ids.typeId)
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId);
        if (params != null) {
            record.putAll(params);
        }
        record.send();
    }

    /**
     * 上报简单事件日志
     *
     * @param event 事件对象
     */
    public static void logSimpleEvent(AdRequest event) {
        // Same base fields as logMapEvent, but the request's extras and tag are attached through
        // addCommonParams instead of caller params.
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), resolveMediaType(event))
                .put(StringDecoder.decode(""), event.isEnabled() ? 1 : 2)
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), event.getConfig().ids.typeId)
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId);
        addCommonParams(event, record);
        record.send();
    }

    /**
     * 上报展示日志
     *
     * @param event      事件对象
     * @param timestamp  时间戳
     * @param loadedAd   广告对象
     */
    public static void logPlacementView(AdRequest event, long timestamp, LoadedAd loadedAd) {
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), loadedAd.getTypeId())
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId)
                .put(StringDecoder.decode(""), loadedAd.getUnitId())
                .put(StringDecoder.decode(""), timestamp)
                .put(StringDecoder.decode(""), loadedAd.getLevel())
                .put(StringDecoder.decode(""), loadedAd.getStyle().getName())
                .put(StringDecoder.decode(""), loadedAd.getStyle().getSourceId())
                .put(StringDecoder.decode(""), loadedAd.isCached() ? 1 : 2);
        addCommonParams(event, record);
        record.send();
    }

    /**
     * 上报广告填充日志
     *
     * @param event      事件对象
     * @param timestamp  时间戳
     * @param loadedAd   广告对象
     */
    public static void logPlacementFill(AdRequest event, long timestamp, LoadedAd loadedAd) {
        // Puts the same set of values as logPlacementView, but in a different insertion order:
        // typeId comes after level and the style source id comes last.
        EventRecord record = newRecord(StringDecoder.decode(""))
                .setPrimaryId(event.getPrimaryId())
                .setSecondaryId(event.getSecondaryId())
                .put(StringDecoder.decode(""), event.getIndex())
                .put(StringDecoder.decode(""), event.getConfig().ids.groupId)
                .put(StringDecoder.decode(""), loadedAd.getUnitId())
                .put(StringDecoder.decode(""), timestamp)
                .put(StringDecoder.decode(""), loadedAd.getLevel())
                .put(StringDecoder.decode(""), loadedAd.getTypeId())
                .put(StringDecoder.decode(""), loadedAd.getStyle().getName())
                .put(StringDecoder.decode(""), loadedAd.isCached() ? 1 : 2)
                .put(StringDecoder.decode(""), loadedAd.getStyle().getSourceId());
        addCommonParams(event, record);
        record.send();
    }

}
