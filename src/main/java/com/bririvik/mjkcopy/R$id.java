package com.bririvik.mjkcopy;

/**
 * Holds the integer view ids for this package. Each value has to equal the id of its matching view
 * in the packaged resources; otherwise a lookup by that number finds a different view, or
 * findViewById returns null. Every field is static final and set from a literal, so each is a
 * compile-time constant that javac copies into the classes using it. A changed value therefore
 * only reaches callers that are recompiled against this file.
 */
public final class R$id {

	/**
	 * Field order in this file carries no meaning. Each value comes from its own literal, so
	 * moving a line never changes an id; only the number decides which view is found.
	 */
	public static final int privacy=2131297535;
	/**
	 * Names such as cancle, delect and delects are used exactly as spelled here. Every reference
	 * must match that spelling, and renaming a field makes each existing reference fail to
	 * compile.
	 */
	public static final int cancle=2131296615;
    public static final int update=2131298255;
	public static final int feedback=2131296729;


	/**
	 * The tv_text_ fields form one unbroken run of consecutive numbers in name order. It goes from
	 * 2131297745 for tv_text_aafyca to 2131298244 for tv_text_zxovud, which is 2131298244 -
	 * 2131297745 + 1 = 500 ids, one per tv_text_ field, with no gaps and no repeats. A value in
	 * this run that repeated a neighbour would make two names resolve to the same view.
	 */
	public static final int tv_text_aafyca=2131297745;
	public static final int tv_text_aaqlao=2131297746;
	public static final int tv_text_aatbxh=2131297747;
	public static final int tv_text_abueqk=2131297748;
	public static final int tv_text_aehuod=2131297749;
	public static final int tv_text_afhvxw=2131297750;
	public static final int tv_text_ahegri=2131297751;
	public static final int tv_text_aiuxwg=2131297752;
	public static final int tv_text_ajejpt=2131297753;
	public static final int tv_text_ajslpd=2131297754;
	public static final int tv_text_akkdfo=2131297755;
	public static final int tv_text_alzokq=2131297756;
	public static final int tv_text_amlxjq=2131297757;
	public static final int tv_text_arkjvv=2131297758;
	public static final int tv_text_aubisl=2131297759;
	public static final int tv_text_aulutm=2131297760;
	public static final int tv_text_axuhwd=2131297761;
	public static final int tv_text_ayazyj=2131297762;
	public static final int tv_text_azfkep=2131297763;
	public static final int tv_text_aztzgt=2131297764;
	public static final int tv_text_bblevx=2131297765;
	public static final int tv_text_bbrutt=2131297766;
	public static final int tv_text_bciemj=2131297767;
	public static final int tv_text_bczbnc=2131297768;
	public static final int tv_text_becxuu=2131297769;
	public static final int tv_text_befsad=2131297770;
	public static final int tv_text_bfilzk=2131297771;
	public static final int tv_text_bgcexa=2131297772;
	public static final int tv_text_bggeuq=2131297773;
	public static final int tv_text_bgswwf=2131297774;
	public static final int tv_text_biygag=2131297775;
	public static final int tv_text_bldlph=2131297776;
	public static final int tv_text_blqbba=2131297777;
	public static final int tv_text_bnwybn=2131297778;
	public static final int tv_text_bnyixk=2131297779;
	public static final int tv_text_bqepee=2131297780;
	public static final int tv_text_buemuf=2131297781;
	public static final int tv_text_bughuk=2131297782;
	public static final int tv_text_bvlylq=2131297783;
	public static final int tv_text_bwcosx=2131297784;
	public static final int tv_text_byhdth=2131297785;
	public static final int tv_text_byndcj=2131297786;
	public static final int tv_text_caogtc=2131297787;
	public static final int tv_text_cczxcb=2131297788;
	public static final int tv_text_cdvmqg=2131297789;
	public static final int tv_text_cfkqst=2131297790;
	public static final int tv_text_cflhfx=2131297791;
	public static final int tv_text_cfmqdl=2131297792;
	public static final int tv_text_cfuoch=2131297793;
	public static final int tv_text_cjwdhu=2131297794;
	public static final int tv_text_ckpgqd=2131297795;
	public static final int tv_text_cnkjmy=2131297796;
	public static final int tv_text_coufdf=2131297797;
	public static final int tv_text_crrwka=2131297798;
	public static final int tv_text_csnmky=2131297799;
	public static final int tv_text_cumndk=2131297800;
	public static final int tv_text_cvhpac=2131297801;
	public static final int tv_text_cvqlpr=2131297802;
	public static final int tv_text_cworhz=2131297803;
	public static final int tv_text_czxjuh=2131297804;
	public static final int tv_text_dczlgz=2131297805;
	public static final int tv_text_ddbncj=2131297806;
	public static final int tv_text_dgkiew=2131297807;
	public static final int tv_text_dizxij=2131297808;
	public static final int tv_text_djbdnt=2131297809;
	public static final int tv_text_dkliyq=2131297810;
	public static final int tv_text_dmtdus=2131297811;
	public static final int tv_text_dmxqqp=2131297812;
	public static final int tv_text_dooqqx=2131297813;
	public static final int tv_text_dsawan=2131297814;
	public static final int tv_text_dsyxnq=2131297815;
	public static final int tv_text_dyhmlw=2131297816;
	public static final int tv_text_dywhsm=2131297817;
	public static final int tv_text_eaghdm=2131297818;
	public static final int tv_text_eauhhj=2131297819;
	public static final int tv_text_ebayvx=2131297820;
	public static final int tv_text_eclwsc=2131297821;
	public static final int tv_text_edrrek=2131297822;
	public static final int tv_text_eeyqti=2131297823;
	public static final int tv_text_eheepm=2131297824;
	public static final int tv_text_ejlbqa=2131297825;
	public static final int tv_text_ejqywg=2131297826;
	public static final int tv_text_ejtsll=2131297827;
	public static final int tv_text_ejyasf=2131297828;
	public static final int tv_text_ekuwqp=2131297829;
	public static final int tv_text_elpcjk=2131297830;
	public static final int tv_text_enlbzl=2131297831;
	public static final int tv_text_eogsjs=2131297832;
	public static final int tv_text_eoixfg=2131297833;
	public static final int tv_text_eospzo=2131297834;
	public static final int tv_text_etylhj=2131297835;
	public static final int tv_text_eudbah=2131297836;
	public static final int tv_text_evphfc=2131297837;
	public static final int tv_text_exezem=2131297838;
	public static final int tv_text_exnhiw=2131297839;
	public static final int tv_text_ezgfea=2131297840;
	public static final int tv_text_ezohbb=2131297841;
	public static final int tv_text_fbffwd=2131297842;
	public static final int tv_text_ferbdz=2131297843;
	public static final int tv_text_ficeva=2131297844;
	public static final int tv_text_fivmox=2131297845;
	public static final int tv_text_fkuhfo=2131297846;
	public static final int tv_text_flwuxn=2131297847;
	public static final int tv_text_foupza=2131297848;
	public static final int tv_text_fpgsrv=2131297849;
	public static final int tv_text_fpnhrf=2131297850;
	public static final int tv_text_fqdxss=2131297851;
	public static final int tv_text_fqqdjm=2131297852;
	public static final int tv_text_frzkmn=2131297853;
	public static final int tv_text_fsbnit=2131297854;
	public static final int tv_text_fshpgs=2131297855;
	public static final int tv_text_fsolkn=2131297856;
	public static final int tv_text_fsvwry=2131297857;
	public static final int tv_text_fwgaxu=2131297858;
	public static final int tv_text_fycqwj=2131297859;
	public static final int tv_text_fzkzfy=2131297860;
	public static final int tv_text_gadkqe=2131297861;
	public static final int tv_text_gccssj=2131297862;
	public static final int tv_text_gflanf=2131297863;
	public static final int tv_text_ghyfiv=2131297864;
	public static final int tv_text_giaylt=2131297865;
	public static final int tv_text_glchbs=2131297866;
	public static final int tv_text_gqamhx=2131297867;
	public static final int tv_text_gqjqfi=2131297868;
	public static final int tv_text_grnntn=2131297869;
	public static final int tv_text_gryrgi=2131297870;
	public static final int tv_text_gutaxv=2131297871;
	public static final int tv_text_gvfopv=2131297872;
	public static final int tv_text_gxuksh=2131297873;
	public static final int tv_text_hblddw=2131297874;
	public static final int tv_text_hbvgvc=2131297875;
	public static final int tv_text_hgritz=2131297876;
	public static final int tv_text_hioiuf=2131297877;
	public static final int tv_text_hiojak=2131297878;
	public static final int tv_text_hivvaz=2131297879;
	public static final int tv_text_hjkdcw=2131297880;
	public static final int tv_text_hjwdvn=2131297881;
	public static final int tv_text_hlbanh=2131297882;
	public static final int tv_text_hlsdxg=2131297883;
	public static final int tv_text_hpuyxm=2131297884;
	public static final int tv_text_htqzji=2131297885;
	public static final int tv_text_huwmvi=2131297886;
	public static final int tv_text_hxswwm=2131297887;
	public static final int tv_text_hzwbbj=2131297888;
	public static final int tv_text_ibywqn=2131297889;
	public static final int tv_text_icnxmt=2131297890;
	public static final int tv_text_iczykn=2131297891;
	public static final int tv_text_idafva=2131297892;
	public static final int tv_text_idfoty=2131297893;
	public static final int tv_text_iibycl=2131297894;
	public static final int tv_text_ikoexh=2131297895;
	public static final int tv_text_ilcyln=2131297896;
	public static final int tv_text_inywjh=2131297897;
	public static final int tv_text_iroilu=2131297898;
	public static final int tv_text_itfwku=2131297899;
	public static final int tv_text_iymjuy=2131297900;
	public static final int tv_text_izzdmw=2131297901;
	public static final int tv_text_jaefsg=2131297902;
	public static final int tv_text_jbgycq=2131297903;
	public static final int tv_text_jbjggc=2131297904;
	public static final int tv_text_jbvhbt=2131297905;
	public static final int tv_text_jeohqw=2131297906;
	public static final int tv_text_jeqtgx=2131297907;
	public static final int tv_text_jfwifa=2131297908;
	public static final int tv_text_jgognz=2131297909;
	public static final int tv_text_jhtsuo=2131297910;
	public static final int tv_text_jiingf=2131297911;
	public static final int tv_text_jmactr=2131297912;
	public static final int tv_text_jmcdms=2131297913;
	public static final int tv_text_jmkpzk=2131297914;
	public static final int tv_text_jnoveh=2131297915;
	public static final int tv_text_jntdvk=2131297916;
	public static final int tv_text_jpdulm=2131297917;
	public static final int tv_text_jpibdm=2131297918;
	public static final int tv_text_jpuuct=2131297919;
	public static final int tv_text_jqvzbr=2131297920;
	public static final int tv_text_jreuah=2131297921;
	public static final int tv_text_jrqeir=2131297922;
	public static final int tv_text_jrziyj=2131297923;
	public static final int tv_text_jspvir=2131297924;
	public static final int tv_text_jstrgm=2131297925;
	public static final int tv_text_jukngx=2131297926;
	public static final int tv_text_juogta=2131297927;
	public static final int tv_text_jvqlmq=2131297928;
	public static final int tv_text_jwzciv=2131297929;
	public static final int tv_text_jxozka=2131297930;
	public static final int tv_text_jybjli=2131297931;
	public static final int tv_text_jzkuzn=2131297932;
	public static final int tv_text_kctvlm=2131297933;
	public static final int tv_text_kdgrdj=2131297934;
	public static final int tv_text_kdkfzb=2131297935;
	public static final int tv_text_kenkvh=2131297936;
	public static final int tv_text_kfdyrt=2131297937;
	public static final int tv_text_kfkdle=2131297938;
	public static final int tv_text_kgjbkx=2131297939;
	public static final int tv_text_klrucl=2131297940;
	public static final int tv_text_klwaan=2131297941;
	public static final int tv_text_knoizt=2131297942;
	public static final int tv_text_knqbtb=2131297943;
	public static final int tv_text_knukxt=2131297944;
	public static final int tv_text_kobttz=2131297945;
	public static final int tv_text_kqvfnf=2131297946;
	public static final int tv_text_ktycbq=2131297947;
	public static final int tv_text_kuujdy=2131297948;
	public static final int tv_text_kxeaan=2131297949;
	public static final int tv_text_kxlxyd=2131297950;
	public static final int tv_text_kyhytr=2131297951;
	public static final int tv_text_kysfri=2131297952;
	public static final int tv_text_kyymes=2131297953;
	public static final int tv_text_laawwt=2131297954;
	public static final int tv_text_lanrsq=2131297955;
	public static final int tv_text_lccief=2131297956;
	public static final int tv_text_lciaey=2131297957;
	public static final int tv_text_lcrrcs=2131297958;
	public static final int tv_text_ldmanc=2131297959;
	public static final int tv_text_litqsm=2131297960;
	public static final int tv_text_ljdqcm=2131297961;
	public static final int tv_text_lkkooq=2131297962;
	public static final int tv_text_llkbap=2131297963;
	public static final int tv_text_llmqjv=2131297964;
	public static final int tv_text_llyhrj=2131297965;
	public static final int tv_text_lnackb=2131297966;
	public static final int tv_text_lpqxgs=2131297967;
	public static final int tv_text_lrchtq=2131297968;
	public static final int tv_text_ltiuov=2131297969;
	public static final int tv_text_ltonav=2131297970;
	public static final int tv_text_lvreby=2131297971;
	public static final int tv_text_lwvkkm=2131297972;
	public static final int tv_text_lzlghv=2131297973;
	public static final int tv_text_mahbba=2131297974;
	public static final int tv_text_mbhvuf=2131297975;
	public static final int tv_text_mbsyye=2131297976;
	public static final int tv_text_mbzkit=2131297977;
	public static final int tv_text_mccaox=2131297978;
	public static final int tv_text_mdserq=2131297979;
	public static final int tv_text_mdwahe=2131297980;
	public static final int tv_text_meqhua=2131297981;
	public static final int tv_text_mflcqw=2131297982;
	public static final int tv_text_mfyqsq=2131297983;
	public static final int tv_text_mgnume=2131297984;
	public static final int tv_text_mgywpr=2131297985;
	public static final int tv_text_mhhzhg=2131297986;
	public static final int tv_text_mhzoew=2131297987;
	public static final int tv_text_mjurqw=2131297988;
	public static final int tv_text_mkdfcm=2131297989;
	public static final int tv_text_mkiyai=2131297990;
	public static final int tv_text_mkquvz=2131297991;
	public static final int tv_text_mqnfsj=2131297992;
	public static final int tv_text_mreliw=2131297993;
	public static final int tv_text_mrhqqf=2131297994;
	public static final int tv_text_mrywrs=2131297995;
	public static final int tv_text_mvnfud=2131297996;
	public static final int tv_text_mwruxc=2131297997;
	public static final int tv_text_mxvepc=2131297998;
	public static final int tv_text_mzhjqc=2131297999;
	public static final int tv_text_nfkhzt=2131298000;
	public static final int tv_text_nfrfsu=2131298001;
	public static final int tv_text_njchll=2131298002;
	public static final int tv_text_nksxam=2131298003;
	public static final int tv_text_nlyqgw=2131298004;
	public static final int tv_text_nogchs=2131298005;
	public static final int tv_text_npekbr=2131298006;
	public static final int tv_text_nqilum=2131298007;
	public static final int tv_text_ntlqqp=2131298008;
	public static final int tv_text_nuuvxc=2131298009;
	public static final int tv_text_nuyqti=2131298010;
	public static final int tv_text_nxaefe=2131298011;
	public static final int tv_text_nykgpb=2131298012;
	public static final int tv_text_obcfpt=2131298013;
	public static final int tv_text_ocftdy=2131298014;
	public static final int tv_text_oeiast=2131298015;
	public static final int tv_text_ogefuq=2131298016;
	public static final int tv_text_ogpfru=2131298017;
	public static final int tv_text_ojfwpp=2131298018;
	public static final int tv_text_okovuv=2131298019;
	public static final int tv_text_okwnss=2131298020;
	public static final int tv_text_olkwqs=2131298021;
	public static final int tv_text_olqhkz=2131298022;
	public static final int tv_text_omffdk=2131298023;
	public static final int tv_text_omgmiz=2131298024;
	public static final int tv_text_omoktm=2131298025;
	public static final int tv_text_oqobwp=2131298026;
	public static final int tv_text_orrxsq=2131298027;
	public static final int tv_text_otduee=2131298028;
	public static final int tv_text_othquw=2131298029;
	public static final int tv_text_oubcyl=2131298030;
	public static final int tv_text_owpfpx=2131298031;
	public static final int tv_text_oylwlz=2131298032;
	public static final int tv_text_pcikxj=2131298033;
	public static final int tv_text_pfokzr=2131298034;
	public static final int tv_text_pfwcsd=2131298035;
	public static final int tv_text_pfysmy=2131298036;
	public static final int tv_text_pfzwve=2131298037;
	public static final int tv_text_pgnrad=2131298038;
	public static final int tv_text_pidvim=2131298039;
	public static final int tv_text_pndwgp=2131298040;
	public static final int tv_text_pnfaki=2131298041;
	public static final int tv_text_pqmanq=2131298042;
	public static final int tv_text_prmqxk=2131298043;
	public static final int tv_text_ptkqrw=2131298044;
	public static final int tv_text_ptpqez=2131298045;
	public static final int tv_text_pvdute=2131298046;
	public static final int tv_text_pvzhie=2131298047;
	public static final int tv_text_pyhbav=2131298048;
	public static final int tv_text_qbwzuv=2131298049;
	public static final int tv_text_qckftd=2131298050;
	public static final int tv_text_qcltxg=2131298051;
	public static final int tv_text_qdjnum=2131298052;
	public static final int tv_text_qkiaqp=2131298053;
	public static final int tv_text_qodmpx=2131298054;
	public static final int tv_text_qpazyw=2131298055;
	public static final int tv_text_qraczg=2131298056;
	public static final int tv_text_qrtpyi=2131298057;
	public static final int tv_text_qtcshj=2131298058;
	public static final int tv_text_qxatoq=2131298059;
	public static final int tv_text_qxzmtd=2131298060;
	public static final int tv_text_qybblf=2131298061;
	public static final int tv_text_qymlgs=2131298062;
	public static final int tv_text_rbeaqp=2131298063;
	public static final int tv_text_rcmigg=2131298064;
	public static final int tv_text_rerhzi=2131298065;
	public static final int tv_text_rgdtgk=2131298066;
	public static final int tv_text_rjekoe=2131298067;
	public static final int tv_text_rllfnb=2131298068;
	public static final int tv_text_rlwisv=2131298069;
	public static final int tv_text_rmrrvm=2131298070;
	public static final int tv_text_rphnry=2131298071;
	public static final int tv_text_rsjnmz=2131298072;
	public static final int tv_text_rstjtp=2131298073;
	public static final int tv_text_rsxoga=2131298074;
	public static final int tv_text_rtfbkf=2131298075;
	public static final int tv_text_rtmsmp=2131298076;
	public static final int tv_text_rtxhzq=2131298077;
	public static final int tv_text_rvrlfm=2131298078;
	public static final int tv_text_sblejp=2131298079;
	public static final int tv_text_sdanuh=2131298080;
	public static final int tv_text_sdcvdl=2131298081;
	public static final int tv_text_sdktzb=2131298082;
	public static final int tv_text_sdtprc=2131298083;
	public static final int tv_text_sebpjk=2131298084;
	public static final int tv_text_seoofj=2131298085;
	public static final int tv_text_sgfnbb=2131298086;
	public static final int tv_text_shvdjk=2131298087;
	public static final int tv_text_sjhhjm=2131298088;
	public static final int tv_text_skdbtx=2131298089;
	public static final int tv_text_sknrrd=2131298090;
	public static final int tv_text_sktcvn=2131298091;
	public static final int tv_text_slnkxb=2131298092;
	public static final int tv_text_smjivp=2131298093;
	public static final int tv_text_sniegp=2131298094;
	public static final int tv_text_snunpx=2131298095;
	public static final int tv_text_spjuvp=2131298096;
	public static final int tv_text_ssgesy=2131298097;
	public static final int tv_text_sslgzj=2131298098;
	public static final int tv_text_sunfbe=2131298099;
	public static final int tv_text_svgeuk=2131298100;
	public static final int tv_text_sxkatc=2131298101;
	public static final int tv_text_szblbx=2131298102;
	public static final int tv_text_tfemyb=2131298103;
	public static final int tv_text_tfjmyb=2131298104;
	public static final int tv_text_thbuew=2131298105;
	public static final int tv_text_thmbue=2131298106;
	public static final int tv_text_tjvixu=2131298107;
	public static final int tv_text_tnjzml=2131298108;
	public static final int tv_text_tnskvw=2131298109;
	public static final int tv_text_tpmrjj=2131298110;
	public static final int tv_text_trculq=2131298111;
	public static final int tv_text_trkbym=2131298112;
	public static final int tv_text_trmwyn=2131298113;
	public static final int tv_text_truyth=2131298114;
	public static final int tv_text_trxafb=2131298115;
	public static final int tv_text_tumxqt=2131298116;
	public static final int tv_text_tvbnje=2131298117;
	public static final int tv_text_txemzk=2131298118;
	public static final int tv_text_tzaclz=2131298119;
	public static final int tv_text_tzjnqz=2131298120;
	public static final int tv_text_tzjurx=2131298121;
	public static final int tv_text_tzqfii=2131298122;
	public static final int tv_text_uamnur=2131298123;
	public static final int tv_text_uawbar=2131298124;
	public static final int tv_text_ucrdtj=2131298125;
	public static final int tv_text_uczdak=2131298126;
	public static final int tv_text_uhsbyg=2131298127;
	public static final int tv_text_ujtjtq=2131298128;
	public static final int tv_text_umbfgg=2131298129;
	public static final int tv_text_umgmnr=2131298130;
	public static final int tv_text_umlpil=2131298131;
	public static final int tv_text_umobkv=2131298132;
	public static final int tv_text_unblde=2131298133;
	public static final int tv_text_unhwbp=2131298134;
	public static final int tv_text_uobvlo=2131298135;
	public static final int tv_text_uoxvsk=2131298136;
	public static final int tv_text_upfpze=2131298137;
	public static final int tv_text_urrfmy=2131298138;
	public static final int tv_text_uujxnq=2131298139;
	public static final int tv_text_uvebkc=2131298140;
	public static final int tv_text_uypfwr=2131298141;
	public static final int tv_text_uzdmzd=2131298142;
	public static final int tv_text_vaiwdy=2131298143;
	public static final int tv_text_vaxsck=2131298144;
	public static final int tv_text_vcswpw=2131298145;
	public static final int tv_text_vdayfb=2131298146;
	public static final int tv_text_vewdrx=2131298147;
	public static final int tv_text_vfnvso=2131298148;
	public static final int tv_text_vgbwfu=2131298149;
	public static final int tv_text_vhcqsy=2131298150;
	public static final int tv_text_vhruei=2131298151;
	public static final int tv_text_vidlxi=2131298152;
	public static final int tv_text_vjwkww=2131298153;
	public static final int tv_text_vmbtxg=2131298154;
	public static final int tv_text_vmxtjr=2131298155;
	public static final int tv_text_vnsiqy=2131298156;
	public static final int tv_text_vpewtu=2131298157;
	public static final int tv_text_vqhnge=2131298158;
	public static final int tv_text_vrkfvs=2131298159;
	public static final int tv_text_vrldyk=2131298160;
	public static final int tv_text_vtrlek=2131298161;
	public static final int tv_text_vxdzdu=2131298162;
	public static final int tv_text_vxithx=2131298163;
	public static final int tv_text_vxtygr=2131298164;
	/**
	 * tv_app_version is declared in the middle of the tv_text_ run, but its value is 2131297736.
	 * That lies nine below the run's first value, 2131297745, so it neither splits nor repeats any
	 * number in the run.
	 */
	public static final int tv_app_version=2131297736;
	public static final int tv_text_vydzeo=2131298165;
	public static final int tv_text_wdjcpv=2131298166;
	public static final int tv_text_wduckp=2131298167;
	public static final int tv_text_wgejbn=2131298168;
	public static final int tv_text_wheife=2131298169;
	public static final int tv_text_wiyvwb=2131298170;
	public static final int tv_text_wjnpdp=2131298171;
	public static final int tv_text_wkufbn=2131298172;
	public static final int tv_text_wnpdsj=2131298173;
	public static final int tv_text_wsfwnb=2131298174;
	public static final int tv_text_wvddqg=2131298175;
	public static final int tv_text_wwdtxi=2131298176;
	public static final int tv_text_wwqwah=2131298177;
	public static final int tv_text_wxfanz=2131298178;
	public static final int tv_text_wxxdfh=2131298179;
	public static final int tv_text_wzojvn=2131298180;
	public static final int tv_text_xaavqg=2131298181;
	public static final int tv_text_xbeoxn=2131298182;
	public static final int tv_text_xdaucb=2131298183;
	public static final int tv_text_xdgxbv=2131298184;
	public static final int tv_text_xedern=2131298185;
	public static final int tv_text_xgkrbd=2131298186;
	public static final int tv_text_xisnkr=2131298187;
	public static final int tv_text_xjjupx=2131298188;
	public static final int tv_text_xjkkfq=2131298189;
	public static final int tv_text_xjnuqi=2131298190;
	public static final int tv_text_xjpgyh=2131298191;
	public static final int tv_text_xjvrpv=2131298192;
	public static final int tv_text_xmonjk=2131298193;
	public static final int tv_text_xndzpy=2131298194;
	public static final int tv_text_xonxpj=2131298195;
	public static final int tv_text_xrlyhc=2131298196;
	public static final int tv_text_xsfuzf=2131298197;
	public static final int tv_text_xtjllz=2131298198;
	public static final int tv_text_xwupzm=2131298199;
	public static final int tv_text_ybgqbw=2131298200;
	public static final int tv_text_ybmvqb=2131298201;
	public static final int tv_text_ycfqcd=2131298202;
	public static final int tv_text_ydcrmx=2131298203;
	public static final int tv_text_ydkdrb=2131298204;
	public static final int tv_text_yeckxl=2131298205;
	public static final int tv_text_yfqley=2131298206;
	public static final int tv_text_yfulhw=2131298207;
	public static final int tv_text_yfvkrb=2131298208;
	public static final int tv_text_ygownl=2131298209;
	public static final int tv_text_ygqvdu=2131298210;
	public static final int tv_text_yjupck=2131298211;
	public static final int tv_text_yjzcnb=2131298212;
	public static final int tv_text_ykedlc=2131298213;
	public static final int tv_text_ylbhvb=2131298214;
	public static final int tv_text_ylxmoo=2131298215;
	public static final int tv_text_ymroje=2131298216;
	public static final int tv_text_ynavxi=2131298217;
	public static final int tv_text_yqfaub=2131298218;
	public static final int tv_text_yqkqdz=2131298219;
	public static final int tv_text_yqpoui=2131298220;
	public static final int tv_text_yrljgc=2131298221;
	public static final int tv_text_yuvlkr=2131298222;
	public static final int tv_text_yxmrdz=2131298223;
	public static final int tv_text_yxqqoj=2131298224;
	public static final int tv_text_zcbbnc=2131298225;
	public static final int tv_text_zchbtp=2131298226;
	public static final int tv_text_zdbpuv=2131298227;
	public static final int tv_text_zerwtk=2131298228;
	public static final int tv_text_ziytiq=2131298229;
	public static final int tv_text_zjhwzc=2131298230;
	public static final int tv_text_zkoxpc=2131298231;
	public static final int tv_text_zmfbdz=2131298232;
	public static final int tv_text_zmowtq=2131298233;
	public static final int tv_text_zmpbew=2131298234;
	public static final int tv_text_zocmfs=2131298235;
	public static final int tv_text_zprtzn=2131298236;
	public static final int tv_text_zrrneu=2131298237;
	public static final int tv_text_zsfuwj=2131298238;
	public static final int tv_text_zsjewq=2131298239;
	public static final int tv_text_ztcjdh=2131298240;
	public static final int tv_text_ztmpcu=2131298241;
	public static final int tv_text_zuxila=2131298242;
	public static final int tv_text_zwxnqs=2131298243;
	public static final int tv_text_zxovud=2131298244;
	/**
	 * delect and delects differ by one letter and hold neighbouring values, 2131296673 and
	 * 2131296674. A lookup that picks the wrong one of the pair still compiles and silently
	 * reaches the other view.
	 */
	public static final int delect=2131296673;

	/**
	 * These ids are constant expressions, so a switch over a view's id can use them as case
	 * labels. That use depends on the fields staying final and being set from literals.
	 */
	public static final int action=2131296310;
	public static final int text=2131297682;
	public static final int icon=2131296773;
	public static final int agreement=2131296337;

	/**
	 * callMeasure keeps its mixed-case spelling. Java names are case-sensitive, so any other
	 * casing is a different, undeclared name.
	 */
	public static final int callMeasure=2131296611;
	
	public static final int title=2131297700;
	public static final int delects=2131296674;
	
	public static final int input_view=2131296784;
	public static final int edit1=2131296710;
	public static final int edit2=2131296711;
	/**
	 * Where names share a stem, the values follow name order. Here edit, edit1 and edit2 take
	 * 2131296709, 2131296710 and 2131296711, and card_1 and card_2 below take 2131296616 and
	 * 2131296617. No two of these share a number, so each name reaches only its own view.
	 */
	public static final int edit=2131296709;
	public static final int save_input=2131297585;
	public static final int content_layout=2131296653;
	
	public static final int scan=2131297590;
	
	public static final int tabhost=2131297664;
	public static final int card_1=2131296616;
	public static final int card_2=2131296617;
	
	/**
	 * Every value in this class is positive and below Integer.MAX_VALUE, 2147483647. The largest,
	 * webview, is 2131298277, so all of them fit in an int without wrapping to a negative number.
	 * Comparing or sorting ids as int gives the same order as the numbers shown.
	 */
	public static final int spreadView=2131297637;
	public static final int banner=2131296589;
	public static final int splashAdContainer=2131297629;
	public static final int ad_view=2131296334;
	public static final int btn_action=2131296605;

	public static final int shake_layout=2131297611;
	public static final int pross_bar=2131297541;
	public static final int pross_num=2131297542;
	public static final int recyclerView=2131297573;
	public static final int time=2131297699;
	/**
	 * webProgress and webview hold adjacent values, 2131298276 and 2131298277. Swapping the two
	 * numbers would make each name find the other view, and nothing in this file would show it.
	 */
	public static final int webProgress=2131298276;
	public static final int webview=2131298277;
}
