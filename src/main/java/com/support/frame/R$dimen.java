/*
 * Declares named int constants in three groups, dp_m_, dp_ and sp_, each bound to a fixed large
 * integer that is not the number in its name. Nothing here computes anything: other code only
 * reads the static fields, and no instance is ever needed. Within each group the values rise by
 * one in the text order of the field names, not in the numeric order of their suffixes, so dp_1,
 * dp_10, dp_100 and dp_1000 take four consecutive values. The dp_ run flows straight on into the
 * dp_m_ names, the sp_ names form a run of their own, and no two fields share a value.
 */
package com.support.frame;

/**
 * The class is final and holds only static final int fields, so every use is a plain field read
 * with no state to set up first. Each field has a constant initializer, which makes it a
 * compile-time constant: the Java compiler copies the number itself into any class that reads it.
 * A changed value therefore does not reach callers that were already compiled until they are
 * rebuilt, and the fields can serve as switch case labels.
 */
public final class R$dimen {

	//负值
	public static final int dp_m_1 = 2131034711;
	/**
	 * dp_m_2 is 2131034722, eleven above dp_m_1 at 2131034711, because as text the ten names
	 * dp_m_10 through dp_m_19 sort between them and take 2131034712 through 2131034721.
	 */
	public static final int dp_m_2 = 2131034722;
	public static final int dp_m_3 = 2131034733;
	public static final int dp_m_4 = 2131034744;
	public static final int dp_m_5 = 2131034755;
	/**
	 * dp_m_6 is 2131034757, only one above dp_m_50 at 2131034756. The dp_m_5 block holds just
	 * dp_m_5 and dp_m_50, and no two-digit name begins with 6 to 9, so dp_m_6 to dp_m_9 run
	 * 2131034757 to 2131034760 with nothing between them.
	 */
	public static final int dp_m_6 = 2131034757;
	public static final int dp_m_7 = 2131034758;
	public static final int dp_m_8 = 2131034759;
	public static final int dp_m_9 = 2131034760;
	/**
	 * dp_m_10 is declared after dp_m_9 yet holds 2131034712, the value right after dp_m_1. The
	 * order of declarations in the source has no bearing on the values; only the text order of the
	 * names does.
	 */
	public static final int dp_m_10 = 2131034712;
	public static final int dp_m_11 = 2131034713;
	public static final int dp_m_12 = 2131034714;
	public static final int dp_m_13 = 2131034715;
	public static final int dp_m_14 = 2131034716;
	public static final int dp_m_15 = 2131034717;
	public static final int dp_m_16 = 2131034718;
	public static final int dp_m_17 = 2131034719;
	public static final int dp_m_18 = 2131034720;
	public static final int dp_m_19 = 2131034721;
	/**
	 * dp_m_20 at 2131034723 follows dp_m_2 at 2131034722 in the same way, while dp_m_19 at
	 * 2131034721 closes the dp_m_1 block just before dp_m_2. Each block for leading digits 1 to 4
	 * holds eleven names, so dp_m_2, dp_m_3, dp_m_4 and dp_m_5 step by eleven: 2131034722,
	 * 2131034733, 2131034744, 2131034755.
	 */
	public static final int dp_m_20 = 2131034723;
	public static final int dp_m_21 = 2131034724;
	public static final int dp_m_22 = 2131034725;
	public static final int dp_m_23 = 2131034726;
	public static final int dp_m_24 = 2131034727;
	public static final int dp_m_25 = 2131034728;
	public static final int dp_m_26 = 2131034729;
	public static final int dp_m_27 = 2131034730;
	public static final int dp_m_28 = 2131034731;
	public static final int dp_m_29 = 2131034732;
	public static final int dp_m_30 = 2131034734;
	public static final int dp_m_31 = 2131034735;
	public static final int dp_m_32 = 2131034736;
	public static final int dp_m_33 = 2131034737;
	public static final int dp_m_34 = 2131034738;
	public static final int dp_m_35 = 2131034739;
	public static final int dp_m_36 = 2131034740;
	public static final int dp_m_37 = 2131034741;
	public static final int dp_m_38 = 2131034742;
	public static final int dp_m_39 = 2131034743;
	public static final int dp_m_40 = 2131034745;
	public static final int dp_m_41 = 2131034746;
	public static final int dp_m_42 = 2131034747;
	public static final int dp_m_43 = 2131034748;
	public static final int dp_m_44 = 2131034749;
	public static final int dp_m_45 = 2131034750;
	public static final int dp_m_46 = 2131034751;
	public static final int dp_m_47 = 2131034752;
	public static final int dp_m_48 = 2131034753;
	public static final int dp_m_49 = 2131034754;
	/**
	 * dp_m_50 sorts as text right after dp_m_5 (2131034755) and before dp_m_6 (2131034757), so it
	 * takes 2131034756. It has the largest suffix in the dp_m_ group.
	 */
	public static final int dp_m_50= 2131034756;

	/**
	 * dp_0 at 2131034209 is the smallest value in the class and opens the dp_ run, with dp_1 next
	 * at 2131034210. Code that compares these ints or switches on them tells names apart only by
	 * value, so a field with a value already used here would be indistinguishable from the
	 * existing one, and two such fields cannot both be case labels in one switch.
	 */
	public static final int dp_0= 2131034209;
	/**
	 * dp_100 is 2131034212. In text order the names run dp_1 (2131034210), dp_10 (2131034211),
	 * dp_100, dp_1000 (2131034213), then dp_101 (2131034214), so each name comes before the longer
	 * names that begin with it.
	 */
	public static final int dp_100 = 2131034212;
	/**
	 * dp_1000 is the only dp_ name above 500, and it sorts inside the dp_10 block. That block
	 * therefore spans twelve values, 2131034211 to 2131034222, while dp_11 to dp_119 span eleven,
	 * 2131034223 to 2131034233.
	 */
	public static final int dp_1000= 2131034213;
	public static final int dp_101 = 2131034214;
	public static final int dp_102 = 2131034215;
	public static final int dp_103 = 2131034216;
	public static final int dp_104 = 2131034217;
	public static final int dp_105 = 2131034218;
	public static final int dp_106 = 2131034219;
	public static final int dp_107 = 2131034220;
	public static final int dp_108 = 2131034221;
	public static final int dp_109 = 2131034222;
	/**
	 * dp_10 sits below dp_109 in the source but holds 2131034211, ten less than dp_109 at
	 * 2131034222, because it sorts ahead of every dp_10x name.
	 */
	public static final int dp_10 = 2131034211;
	public static final int dp_110 = 2131034224;
	public static final int dp_111 = 2131034225;
	public static final int dp_112 = 2131034226;
	public static final int dp_113 = 2131034227;
	public static final int dp_114 = 2131034228;
	public static final int dp_115 = 2131034229;
	public static final int dp_116 = 2131034230;
	public static final int dp_117 = 2131034231;
	public static final int dp_118 = 2131034232;
	public static final int dp_119 = 2131034233;
	/**
	 * dp_11 is 2131034223, one above dp_109 at 2131034222, since dp_109 is the last name that
	 * begins with dp_10.
	 */
	public static final int dp_11 = 2131034223;
	public static final int dp_120 = 2131034235;
	public static final int dp_121 = 2131034236;
	public static final int dp_122 = 2131034237;
	public static final int dp_123 = 2131034238;
	public static final int dp_124 = 2131034239;
	public static final int dp_125 = 2131034240;
	public static final int dp_126 = 2131034241;
	public static final int dp_127 = 2131034242;
	public static final int dp_128 = 2131034243;
	public static final int dp_129 = 2131034244;
	public static final int dp_12 = 2131034234;
	public static final int dp_130 = 2131034246;
	public static final int dp_131 = 2131034247;
	public static final int dp_132 = 2131034248;
	public static final int dp_133 = 2131034249;
	public static final int dp_134 = 2131034250;
	public static final int dp_135 = 2131034251;
	public static final int dp_136 = 2131034252;
	public static final int dp_137 = 2131034253;
	public static final int dp_138 = 2131034254;
	public static final int dp_139 = 2131034255;
	public static final int dp_13 = 2131034245;
	public static final int dp_140 = 2131034257;
	public static final int dp_141 = 2131034258;
	public static final int dp_142 = 2131034259;
	public static final int dp_143 = 2131034260;
	public static final int dp_144 = 2131034261;
	public static final int dp_145 = 2131034262;
	public static final int dp_146 = 2131034263;
	public static final int dp_147 = 2131034264;
	public static final int dp_148 = 2131034265;
	public static final int dp_149 = 2131034266;
	public static final int dp_14 = 2131034256;
	public static final int dp_150 = 2131034268;
	public static final int dp_151 = 2131034269;
	public static final int dp_152 = 2131034270;
	public static final int dp_153 = 2131034271;
	public static final int dp_154 = 2131034272;
	public static final int dp_155 = 2131034273;
	public static final int dp_156 = 2131034274;
	public static final int dp_157 = 2131034275;
	public static final int dp_158 = 2131034276;
	public static final int dp_159 = 2131034277;
	public static final int dp_15 = 2131034267;
	public static final int dp_160 = 2131034279;
	public static final int dp_161 = 2131034280;
	public static final int dp_162 = 2131034281;
	public static final int dp_163 = 2131034282;
	public static final int dp_164 = 2131034283;
	public static final int dp_165 = 2131034284;
	public static final int dp_166 = 2131034285;
	public static final int dp_167 = 2131034286;
	public static final int dp_168 = 2131034287;
	public static final int dp_169 = 2131034288;
	public static final int dp_16 = 2131034278;
	public static final int dp_170 = 2131034290;
	public static final int dp_171 = 2131034291;
	public static final int dp_172 = 2131034292;
	public static final int dp_173 = 2131034293;
	public static final int dp_174 = 2131034294;
	public static final int dp_175 = 2131034295;
	public static final int dp_176 = 2131034296;
	public static final int dp_177 = 2131034297;
	public static final int dp_178 = 2131034298;
	public static final int dp_179 = 2131034299;
	public static final int dp_17 = 2131034289;
	public static final int dp_180 = 2131034301;
	public static final int dp_181 = 2131034302;
	public static final int dp_182 = 2131034303;
	public static final int dp_183 = 2131034304;
	public static final int dp_184 = 2131034305;
	public static final int dp_185 = 2131034306;
	public static final int dp_186 = 2131034307;
	public static final int dp_187 = 2131034308;
	public static final int dp_188 = 2131034309;
	public static final int dp_189 = 2131034310;
	public static final int dp_18 = 2131034300;
	public static final int dp_190 = 2131034312;
	public static final int dp_191 = 2131034313;
	public static final int dp_192 = 2131034314;
	public static final int dp_193 = 2131034315;
	public static final int dp_194 = 2131034316;
	public static final int dp_195 = 2131034317;
	public static final int dp_196 = 2131034318;
	public static final int dp_197 = 2131034319;
	public static final int dp_198 = 2131034320;
	public static final int dp_199 = 2131034321;
	public static final int dp_19 = 2131034311;
	public static final int dp_1 = 2131034210;
	/**
	 * dp_200 is 2131034324: dp_2 holds 2131034322, dp_20 holds 2131034323, and dp_200 comes next
	 * because as text it sorts right after its own prefix dp_20.
	 */
	public static final int dp_200 = 2131034324;
	public static final int dp_201 = 2131034325;
	public static final int dp_202 = 2131034326;
	public static final int dp_203 = 2131034327;
	public static final int dp_204 = 2131034328;
	public static final int dp_205 = 2131034329;
	public static final int dp_206 = 2131034330;
	public static final int dp_207 = 2131034331;
	public static final int dp_208 = 2131034332;
	public static final int dp_209 = 2131034333;
	public static final int dp_20 = 2131034323;
	public static final int dp_210 = 2131034335;
	public static final int dp_211 = 2131034336;
	public static final int dp_212 = 2131034337;
	public static final int dp_213 = 2131034338;
	public static final int dp_214 = 2131034339;
	public static final int dp_215 = 2131034340;
	public static final int dp_216 = 2131034341;
	public static final int dp_217 = 2131034342;
	public static final int dp_218 = 2131034343;
	public static final int dp_219 = 2131034344;
	public static final int dp_21 = 2131034334;
	public static final int dp_220 = 2131034346;
	public static final int dp_221 = 2131034347;
	public static final int dp_222 = 2131034348;
	public static final int dp_223 = 2131034349;
	public static final int dp_224 = 2131034350;
	public static final int dp_225 = 2131034351;
	public static final int dp_226 = 2131034352;
	public static final int dp_227 = 2131034353;
	public static final int dp_228 = 2131034354;
	public static final int dp_229 = 2131034355;
	public static final int dp_22 = 2131034345;
	public static final int dp_230 = 2131034357;
	public static final int dp_231 = 2131034358;
	public static final int dp_232 = 2131034359;
	public static final int dp_233 = 2131034360;
	public static final int dp_234 = 2131034361;
	public static final int dp_235 = 2131034362;
	public static final int dp_236 = 2131034363;
	public static final int dp_237 = 2131034364;
	public static final int dp_238 = 2131034365;
	public static final int dp_239 = 2131034366;
	public static final int dp_23 = 2131034356;
	public static final int dp_240 = 2131034368;
	public static final int dp_241 = 2131034369;
	public static final int dp_242 = 2131034370;
	public static final int dp_243 = 2131034371;
	public static final int dp_244 = 2131034372;
	public static final int dp_245 = 2131034373;
	public static final int dp_246 = 2131034374;
	public static final int dp_247 = 2131034375;
	public static final int dp_248 = 2131034376;
	public static final int dp_249 = 2131034377;
	public static final int dp_24 = 2131034367;
	public static final int dp_250 = 2131034379;
	public static final int dp_251 = 2131034380;
	public static final int dp_252 = 2131034381;
	public static final int dp_253 = 2131034382;
	public static final int dp_254 = 2131034383;
	public static final int dp_255 = 2131034384;
	public static final int dp_256 = 2131034385;
	public static final int dp_257 = 2131034386;
	public static final int dp_258 = 2131034387;
	public static final int dp_259 = 2131034388;
	public static final int dp_25 = 2131034378;
	public static final int dp_260 = 2131034390;
	public static final int dp_261 = 2131034391;
	public static final int dp_262 = 2131034392;
	public static final int dp_263 = 2131034393;
	public static final int dp_264 = 2131034394;
	public static final int dp_265 = 2131034395;
	public static final int dp_266 = 2131034396;
	public static final int dp_267 = 2131034397;
	public static final int dp_268 = 2131034398;
	public static final int dp_269 = 2131034399;
	public static final int dp_26 = 2131034389;
	public static final int dp_270 = 2131034401;
	public static final int dp_271 = 2131034402;
	public static final int dp_272 = 2131034403;
	public static final int dp_273 = 2131034404;
	public static final int dp_274 = 2131034405;
	public static final int dp_275 = 2131034406;
	public static final int dp_276 = 2131034407;
	public static final int dp_277 = 2131034408;
	public static final int dp_278 = 2131034409;
	public static final int dp_279 = 2131034410;
	public static final int dp_27 = 2131034400;
	public static final int dp_280 = 2131034412;
	public static final int dp_281 = 2131034413;
	public static final int dp_282 = 2131034414;
	public static final int dp_283 = 2131034415;
	public static final int dp_284 = 2131034416;
	public static final int dp_285 = 2131034417;
	public static final int dp_286 = 2131034418;
	public static final int dp_287 = 2131034419;
	public static final int dp_288 = 2131034420;
	public static final int dp_289 = 2131034421;
	public static final int dp_28 = 2131034411;
	public static final int dp_290 = 2131034423;
	public static final int dp_291 = 2131034424;
	public static final int dp_292 = 2131034425;
	public static final int dp_293 = 2131034426;
	public static final int dp_294 = 2131034427;
	public static final int dp_295 = 2131034428;
	public static final int dp_296 = 2131034429;
	public static final int dp_297 = 2131034430;
	public static final int dp_298 = 2131034431;
	public static final int dp_299 = 2131034432;
	public static final int dp_29 = 2131034422;
	/**
	 * dp_2 lands at 2131034322 because 112 names begin with dp_1 (dp_1, dp_10 to dp_19, dp_100 to
	 * dp_199 and dp_1000). They fill 2131034210 through 2131034321, and 2131034210 plus 112 is
	 * 2131034322.
	 */
	public static final int dp_2 = 2131034322;
	public static final int dp_300 = 2131034435;
	public static final int dp_301 = 2131034436;
	public static final int dp_302 = 2131034437;
	public static final int dp_303 = 2131034438;
	public static final int dp_304 = 2131034439;
	public static final int dp_305 = 2131034440;
	public static final int dp_306 = 2131034441;
	public static final int dp_307 = 2131034442;
	public static final int dp_308 = 2131034443;
	public static final int dp_309 = 2131034444;
	public static final int dp_30 = 2131034434;
	public static final int dp_310 = 2131034446;
	public static final int dp_311 = 2131034447;
	public static final int dp_312 = 2131034448;
	public static final int dp_313 = 2131034449;
	public static final int dp_314 = 2131034450;
	public static final int dp_315 = 2131034451;
	public static final int dp_316 = 2131034452;
	public static final int dp_317 = 2131034453;
	public static final int dp_318 = 2131034454;
	public static final int dp_319 = 2131034455;
	public static final int dp_31 = 2131034445;
	public static final int dp_320 = 2131034457;
	public static final int dp_321 = 2131034458;
	public static final int dp_322 = 2131034459;
	public static final int dp_323 = 2131034460;
	public static final int dp_324 = 2131034461;
	public static final int dp_325 = 2131034462;
	public static final int dp_326 = 2131034463;
	public static final int dp_327 = 2131034464;
	public static final int dp_328 = 2131034465;
	public static final int dp_329 = 2131034466;
	public static final int dp_32 = 2131034456;
	public static final int dp_330 = 2131034468;
	public static final int dp_331 = 2131034469;
	public static final int dp_332 = 2131034470;
	public static final int dp_333 = 2131034471;
	public static final int dp_334 = 2131034472;
	public static final int dp_335 = 2131034473;
	public static final int dp_336 = 2131034474;
	public static final int dp_337 = 2131034475;
	public static final int dp_338 = 2131034476;
	public static final int dp_339 = 2131034477;
	public static final int dp_33 = 2131034467;
	public static final int dp_340 = 2131034479;
	public static final int dp_341 = 2131034480;
	public static final int dp_342 = 2131034481;
	public static final int dp_343 = 2131034482;
	public static final int dp_344 = 2131034483;
	public static final int dp_345 = 2131034484;
	public static final int dp_346 = 2131034485;
	public static final int dp_347 = 2131034486;
	public static final int dp_348 = 2131034487;
	public static final int dp_349 = 2131034488;
	public static final int dp_34 = 2131034478;
	public static final int dp_350 = 2131034490;
	public static final int dp_351 = 2131034491;
	public static final int dp_352 = 2131034492;
	public static final int dp_353 = 2131034493;
	public static final int dp_354 = 2131034494;
	public static final int dp_355 = 2131034495;
	public static final int dp_356 = 2131034496;
	public static final int dp_357 = 2131034497;
	public static final int dp_358 = 2131034498;
	public static final int dp_359 = 2131034499;
	public static final int dp_35 = 2131034489;
	public static final int dp_360 = 2131034501;
	public static final int dp_361 = 2131034502;
	public static final int dp_362 = 2131034503;
	public static final int dp_363 = 2131034504;
	public static final int dp_364 = 2131034505;
	public static final int dp_365 = 2131034506;
	public static final int dp_366 = 2131034507;
	public static final int dp_367 = 2131034508;
	public static final int dp_368 = 2131034509;
	public static final int dp_369 = 2131034510;
	public static final int dp_36 = 2131034500;
	public static final int dp_370 = 2131034512;
	public static final int dp_371 = 2131034513;
	public static final int dp_372 = 2131034514;
	public static final int dp_373 = 2131034515;
	public static final int dp_374 = 2131034516;
	public static final int dp_375 = 2131034517;
	public static final int dp_376 = 2131034518;
	public static final int dp_377 = 2131034519;
	public static final int dp_378 = 2131034520;
	public static final int dp_379 = 2131034521;
	public static final int dp_37 = 2131034511;
	public static final int dp_380 = 2131034523;
	public static final int dp_381 = 2131034524;
	public static final int dp_382 = 2131034525;
	public static final int dp_383 = 2131034526;
	public static final int dp_384 = 2131034527;
	public static final int dp_385 = 2131034528;
	public static final int dp_386 = 2131034529;
	public static final int dp_387 = 2131034530;
	public static final int dp_388 = 2131034531;
	public static final int dp_389 = 2131034532;
	public static final int dp_38 = 2131034522;
	public static final int dp_390 = 2131034534;
	public static final int dp_391 = 2131034535;
	public static final int dp_392 = 2131034536;
	public static final int dp_393 = 2131034537;
	public static final int dp_394 = 2131034538;
	public static final int dp_395 = 2131034539;
	public static final int dp_396 = 2131034540;
	public static final int dp_397 = 2131034541;
	public static final int dp_398 = 2131034542;
	public static final int dp_399 = 2131034543;
	public static final int dp_39 = 2131034533;
	/**
	 * dp_3 is 2131034433, 111 above dp_2. The dp_2 block holds dp_2, dp_20 to dp_29 and dp_200 to
	 * dp_299, which is 1 plus 10 plus 100 names.
	 */
	public static final int dp_3 = 2131034433;
	/**
	 * dp_400 is 2131034546, two above dp_4 at 2131034544, with dp_40 at 2131034545 in between. The
	 * dp_3 and dp_4 blocks also hold 111 names each, so dp_4 and dp_5 follow at 2131034544 and
	 * 2131034655.
	 */
	public static final int dp_400 = 2131034546;
	public static final int dp_401 = 2131034547;
	public static final int dp_402 = 2131034548;
	public static final int dp_403 = 2131034549;
	public static final int dp_404 = 2131034550;
	public static final int dp_405 = 2131034551;
	public static final int dp_406 = 2131034552;
	public static final int dp_407 = 2131034553;
	public static final int dp_408 = 2131034554;
	public static final int dp_409 = 2131034555;
	public static final int dp_40 = 2131034545;
	public static final int dp_410 = 2131034557;
	public static final int dp_411 = 2131034558;
	public static final int dp_412 = 2131034559;
	public static final int dp_413 = 2131034560;
	public static final int dp_414 = 2131034561;
	public static final int dp_415 = 2131034562;
	public static final int dp_416 = 2131034563;
	public static final int dp_417 = 2131034564;
	public static final int dp_418 = 2131034565;
	public static final int dp_419 = 2131034566;
	public static final int dp_41 = 2131034556;
	public static final int dp_420 = 2131034568;
	public static final int dp_421 = 2131034569;
	public static final int dp_422 = 2131034570;
	public static final int dp_423 = 2131034571;
	public static final int dp_424 = 2131034572;
	public static final int dp_425 = 2131034573;
	public static final int dp_426 = 2131034574;
	public static final int dp_427 = 2131034575;
	public static final int dp_428 = 2131034576;
	public static final int dp_429 = 2131034577;
	public static final int dp_42 = 2131034567;
	public static final int dp_430 = 2131034579;
	public static final int dp_431 = 2131034580;
	public static final int dp_432 = 2131034581;
	public static final int dp_433 = 2131034582;
	public static final int dp_434 = 2131034583;
	public static final int dp_435 = 2131034584;
	public static final int dp_436 = 2131034585;
	public static final int dp_437 = 2131034586;
	public static final int dp_438 = 2131034587;
	public static final int dp_439 = 2131034588;
	public static final int dp_43 = 2131034578;
	public static final int dp_440 = 2131034590;
	public static final int dp_441 = 2131034591;
	public static final int dp_442 = 2131034592;
	public static final int dp_443 = 2131034593;
	public static final int dp_444 = 2131034594;
	public static final int dp_445 = 2131034595;
	public static final int dp_446 = 2131034596;
	public static final int dp_447 = 2131034597;
	public static final int dp_448 = 2131034598;
	public static final int dp_449 = 2131034599;
	public static final int dp_44 = 2131034589;
	public static final int dp_450 = 2131034601;
	public static final int dp_451 = 2131034602;
	public static final int dp_452 = 2131034603;
	public static final int dp_453 = 2131034604;
	public static final int dp_454 = 2131034605;
	public static final int dp_455 = 2131034606;
	public static final int dp_456 = 2131034607;
	public static final int dp_457 = 2131034608;
	public static final int dp_458 = 2131034609;
	public static final int dp_459 = 2131034610;
	public static final int dp_45 = 2131034600;
	public static final int dp_460 = 2131034612;
	public static final int dp_461 = 2131034613;
	public static final int dp_462 = 2131034614;
	public static final int dp_463 = 2131034615;
	public static final int dp_464 = 2131034616;
	public static final int dp_465 = 2131034617;
	public static final int dp_466 = 2131034618;
	public static final int dp_467 = 2131034619;
	public static final int dp_468 = 2131034620;
	public static final int dp_469 = 2131034621;
	public static final int dp_46 = 2131034611;
	public static final int dp_470 = 2131034623;
	public static final int dp_471 = 2131034624;
	public static final int dp_472 = 2131034625;
	public static final int dp_473 = 2131034626;
	public static final int dp_474 = 2131034627;
	public static final int dp_475 = 2131034628;
	public static final int dp_476 = 2131034629;
	public static final int dp_477 = 2131034630;
	public static final int dp_478 = 2131034631;
	public static final int dp_479 = 2131034632;
	public static final int dp_47 = 2131034622;
	public static final int dp_480 = 2131034634;
	public static final int dp_481 = 2131034635;
	public static final int dp_482 = 2131034636;
	public static final int dp_483 = 2131034637;
	public static final int dp_484 = 2131034638;
	public static final int dp_485 = 2131034639;
	public static final int dp_486 = 2131034640;
	public static final int dp_487 = 2131034641;
	public static final int dp_488 = 2131034642;
	public static final int dp_489 = 2131034643;
	public static final int dp_48 = 2131034633;
	public static final int dp_490 = 2131034645;
	public static final int dp_491 = 2131034646;
	public static final int dp_492 = 2131034647;
	public static final int dp_493 = 2131034648;
	public static final int dp_494 = 2131034649;
	public static final int dp_495 = 2131034650;
	public static final int dp_496 = 2131034651;
	public static final int dp_497 = 2131034652;
	public static final int dp_498 = 2131034653;
	public static final int dp_499 = 2131034654;
	public static final int dp_49 = 2131034644;
	public static final int dp_4 = 2131034544;
	/**
	 * dp_500 is the highest three-digit suffix, so the dp_5 block holds only twelve names (dp_5,
	 * dp_50 to dp_59, dp_500) against 111 for the blocks of leading digits 2 to 4. dp_500 takes
	 * 2131034657, between dp_50 and dp_51.
	 */
	public static final int dp_500 = 2131034657;
	/**
	 * dp_50 is 2131034656, right after dp_5 at 2131034655 and right before dp_500 at 2131034657.
	 */
	public static final int dp_50 = 2131034656;
	public static final int dp_51 = 2131034658;
	public static final int dp_52 = 2131034659;
	public static final int dp_53 = 2131034660;
	public static final int dp_54 = 2131034661;
	public static final int dp_55 = 2131034662;
	public static final int dp_56= 2131034663;
	public static final int dp_57 = 2131034664;
	public static final int dp_58 = 2131034665;
	public static final int dp_59 = 2131034666;
	public static final int dp_5 = 2131034655;
	/**
	 * dp_60 is 2131034668, one above dp_6. From dp_6 on there are no three-digit names, so each
	 * block for leading digits 6 to 9 holds eleven names, and dp_6, dp_7, dp_8 and dp_9 sit at
	 * 2131034667, 2131034678, 2131034689 and 2131034700.
	 */
	public static final int dp_60 = 2131034668;
	public static final int dp_61 = 2131034669;
	public static final int dp_62 = 2131034670;
	public static final int dp_63 = 2131034671;
	public static final int dp_64 = 2131034672;
	public static final int dp_65 = 2131034673;
	public static final int dp_66= 2131034674;
	public static final int dp_67 = 2131034675;
	public static final int dp_68 = 2131034676;
	public static final int dp_69 = 2131034677;
	/**
	 * dp_6 is 2131034667, twelve above dp_5 (2131034655) because of the twelve-name dp_5 block,
	 * and it is declared after dp_69 although dp_69 holds the larger 2131034677.
	 */
	public static final int dp_6 = 2131034667;
	public static final int dp_70 = 2131034679;
	public static final int dp_71 = 2131034680;
	public static final int dp_72 = 2131034681;
	public static final int dp_73 = 2131034682;
	public static final int dp_74 = 2131034683;
	public static final int dp_75 = 2131034684;
	public static final int dp_76 = 2131034685;
	public static final int dp_77 = 2131034686;
	public static final int dp_78 = 2131034687;
	public static final int dp_79 = 2131034688;
	public static final int dp_7 = 2131034678;
	public static final int dp_80 = 2131034690;
	public static final int dp_81 = 2131034691;
	public static final int dp_82 = 2131034692;
	public static final int dp_83 = 2131034693;
	public static final int dp_84 = 2131034694;
	public static final int dp_85 = 2131034695;
	public static final int dp_86 = 2131034696;
	public static final int dp_87 = 2131034697;
	public static final int dp_88 = 2131034698;
	public static final int dp_89 = 2131034699;
	public static final int dp_8 = 2131034689;
	public static final int dp_90 = 2131034701;
	public static final int dp_91 = 2131034702;
	public static final int dp_92 = 2131034703;
	public static final int dp_93 = 2131034704;
	public static final int dp_94 = 2131034705;
	public static final int dp_95 = 2131034706;
	public static final int dp_96= 2131034707;
	public static final int dp_97 = 2131034708;
	public static final int dp_98 = 2131034709;
	public static final int dp_99 = 2131034710;
	/**
	 * dp_9 is 2131034700 and dp_99 at 2131034710 is the last positive name. dp_m_1 continues at
	 * 2131034711 because in character order the letter m sorts after every digit, which places all
	 * dp_m_ names after the dp_9 block.
	 */
	public static final int dp_9 = 2131034700;
	
	
	//sp
	
	public static final int sp_0 = 2131034830;
	/**
	 * The sp_ fields form their own run that starts at sp_0, 2131034830, with the same text
	 * ordering: sp_1 at 2131034831, then sp_10 to sp_19 at 2131034832 to 2131034841, then sp_2 at
	 * 2131034842.
	 */
	public static final int sp_10 = 2131034832;
	public static final int sp_11 = 2131034833;
	public static final int sp_12 = 2131034834;
	public static final int sp_13 = 2131034835;
	public static final int sp_14 = 2131034836;
	public static final int sp_15 = 2131034837;
	public static final int sp_16 = 2131034838;
	public static final int sp_17 = 2131034839;
	public static final int sp_18 = 2131034840;
	public static final int sp_19= 2131034841;
	/**
	 * sp_1 is declared after sp_19 but holds 2131034831, the lower value, because as text it sorts
	 * ahead of sp_10 to sp_19.
	 */
	public static final int sp_1 = 2131034831;
	public static final int sp_20 = 2131034843;
	public static final int sp_21 = 2131034844;
	public static final int sp_22 = 2131034845;
	public static final int sp_23 = 2131034846;
	public static final int sp_24 = 2131034847;
	public static final int sp_25 = 2131034848;
	public static final int sp_26 = 2131034849;
	public static final int sp_27 = 2131034850;
	public static final int sp_28 = 2131034851;
	public static final int sp_29 = 2131034852;
	/**
	 * sp_2 is 2131034842, eleven above sp_1. The blocks for leading digits 1 to 4 hold eleven
	 * names each, so sp_3 is 2131034853 and sp_4 is 2131034864.
	 */
	public static final int sp_2 = 2131034842;
	public static final int sp_30 = 2131034854;
	public static final int sp_31 = 2131034855;
	public static final int sp_32 = 2131034856;
	public static final int sp_33 = 2131034857;
	public static final int sp_34 = 2131034858;
	public static final int sp_35= 2131034859;
	public static final int sp_36 = 2131034860;
	public static final int sp_37 = 2131034861;
	public static final int sp_38 = 2131034862;
	public static final int sp_39 = 2131034863;
	public static final int sp_3 = 2131034853;
	/**
	 * sp_40 is 2131034865, one above sp_4 at 2131034864. sp_49 at 2131034874 closes that block,
	 * and sp_5 follows at 2131034875.
	 */
	public static final int sp_40 = 2131034865;
	public static final int sp_41 = 2131034866;
	public static final int sp_42 = 2131034867;
	public static final int sp_43 = 2131034868;
	public static final int sp_44 = 2131034869;
	public static final int sp_45= 2131034870;
	public static final int sp_46 = 2131034871;
	public static final int sp_47 = 2131034872;
	public static final int sp_48 = 2131034873;
	public static final int sp_49 = 2131034874;
	public static final int sp_4 = 2131034864;
	/**
	 * sp_50 is the only name in the sp_5 block beyond sp_5 itself, so sp_5 (2131034875) and sp_50
	 * (2131034876) are adjacent and sp_6 follows at 2131034877.
	 */
	public static final int sp_50 = 2131034876;
	public static final int sp_5 = 2131034875;
	public static final int sp_6 = 2131034877;
	/**
	 * sp_70 is the only sp_ name above 50. It is declared between sp_6 and sp_7 but holds
	 * 2131034879, after sp_7 at 2131034878 and before sp_8 at 2131034880. The run ends at sp_9,
	 * 2131034881, which is sp_0 plus 51 for the 52 sp_ fields.
	 */
	public static final int sp_70= 2131034879;
	public static final int sp_7 = 2131034878;
	public static final int sp_8 = 2131034880;
	public static final int sp_9 = 2131034881;
	
	/**
	 * The private constructor means no code outside the class can create an instance, and the
	 * class never creates one itself, so the fields are only ever read through the class name.
	 */
	private R$dimen() {}
}
