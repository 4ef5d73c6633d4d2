/*
 * Holds a set of fixed text values, each reached through its own public getter that takes no
 * arguments. Each getter returns one string literal, with no input, branching or computation. No
 * getter calls another, and none reads or writes shared state, so callers can invoke them in any
 * order, and on any instance, and always get the same text. The literals start with a short run of
 * characters that varies between methods, then end in a common tail made of "rt", this class's own
 * name and "df".
 */
package dcloud.bsDrYM.cVN7gt.pa1aa895ac5a04490a630c54348f988dd;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves identically. Because each returned value is a compile-time string literal, Java
 * interns it: repeated calls return the same String instance, not a fresh copy. The class name
 * inside the literals is plain text, not derived from the class, so renaming or moving the class
 * leaves every returned value unchanged unless the literals are edited too.
 */
public class C1d0d3228b5d84adfa4943d2346aa6903 {
	 /**
	  * Example of the shared shape: the returned text is ten leading characters, "7UhCZIOBdM",
	  * followed by the common tail "rtC1d0d3228b5d84adfa4943d2346aa6903df". Only the leading part
	  * tells this value apart from the values of its neighbouring getters.
	  */
	 public String get00f6756220a348f0bf166304bd92b19e(){
        return "7UhCZIOBdMrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get014b1639c97f46bcbeb12f2bbf48c6ca(){
        return "gcQOQRQc0rrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get031c92e1993b460f8837ea23aae0d0fb(){
        return "Sr3rsKCqzIrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0325c99601494403b354bdee5226fb26(){
        return "485UtwZCtUrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get03d40d16198f4669bbc08ffa410538cd(){
        return "LM8s5TAjDLrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get03e769dd25fa4090ab005390af63fb42(){
        return "jgEhvkLZrRrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get045392f4ea854ca1a97f385f5e9c129d(){
        return "sI2jOVtbcprtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get075012172e54465ab19d325d51fec8d4(){
        return "NBU8i4841FrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get08f7c0c9d65743cdb7c0bc6503ba5517(){
        return "ax6G2SIvDwrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get093b04ea6fd54082b363e570cfa36548(){
        return "3UG8iltTL1rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0ad76a890ed4496f97d02ffa656a0682(){
        return "chTR96N0QlrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0ae1ad7db9394d1f9332fcfbf90171fd(){
        return "aXph677DUZrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0b3438b22ce0495a819487d50fb486f3(){
        return "5vcagIrFPOrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0b944c4dd6b2434eb9328587da20f8aa(){
        return "WwyRKDLyD9rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0bc48796b3a14076bbacfef6400821f7(){
        return "yuNfmtH8MirtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0bed719823d444eda1861d908db2e84a(){
        return "eGtaSSdORortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0c87e281e25049e386414e953a611cfb(){
        return "8qfVFWGZQqrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0e20ba2f74c24d78ba62100214758aba(){
        return "FfBzZeCo8hrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0ecc784f624846fa8538d3767d2142d4(){
        return "dBuWVgZliArtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0ee98f5dd5bc484d8dbd6a3b1551025b(){
        return "nq9VhaixKDrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get0fd485bdee7248ed82f4726e09883349(){
        return "P8f7rEPsedrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get10ad01a2cff14770a3795fb42b20981d(){
        return "mTRFh60gmErtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get10bfcba6def54624b0f2824096e2d3d3(){
        return "vVBS7CZzd2rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get10e863c6e909430cbdae1f4265feafdf(){
        return "GDPqiJN55PrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get12d20c485d4340c4b6cf5b5de85e4004(){
        return "Nl2MgCHzjMrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get141781fd9e3f4657bfcaa90ce1b1e8e6(){
        return "UzUvqmroeXrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get14c83ba3e0944a229f2a360b1150293f(){
        return "VrYOgGDCJxrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get154f95c9098a4b8482884266dcefb15f(){
        return "wQhNw7mePSrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get15aa9fc0cf3e4d8bbb98316789ee9d81(){
        return "LjYLD0KyU9rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get174de24dbf2e4f54895c2f956a6bc1b4(){
        return "c8xEUcLVgwrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get17d1caa8b2c74033814464a404a9ac92(){
        return "cNfcoRBz33rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1844891158e94ad3968b244ed66e0dbb(){
        return "X1JlzuFgufrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get18be1540c8ba4ababb324ade3c47fe49(){
        return "hdXHoox2rortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1a5e88b3cedf48c5ae5abb5df93ec267(){
        return "M1ax6fYGpertC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1a7bef890ddf4edbbadb28e7c0267e4c(){
        return "MVxf5NYgAyrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1bd643231f92426993035a7a73502676(){
        return "9aS33dsI49rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1c1f7214c0f8446abb9f0e66bd36dcda(){
        return "6HOxKUovllrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1d090e44a57c447e8480267b74010acc(){
        return "lreUno00pTrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1dec9ddc76ed4afb85fab881a0afe129(){
        return "UxeZYZc2UPrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1e32791c22c24950a78482302cc31101(){
        return "5eOyjh5116rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1e6546c932f34b0593216a00a196ef08(){
        return "cji1ecDcyMrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get1f7f29d9f64a4ac8b9938705535bbfe4(){
        return "LFFVbPyET8rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get20552b9d9cd741688a2bf36e9ab80796(){
        return "FZRYNfKuj4rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get23b5ba3222be4f4e84bf4c65e7e2dc77(){
        return "wd7TxitGZNrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get259443c7066b442a9d6382a1d3c08e96(){
        return "2YjkvsEeHWrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get25986da5bc9040a783778c26135590bc(){
        return "qQI2p4iWFvrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get262f814b924543238540b4c553d18083(){
        return "ygrOmVYA8krtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get27235f94f82747b1812f8b9e6ca42fd8(){
        return "26blDPUojzrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2789c6f075974757a8b09310c5c480b0(){
        return "3cWpdroouWrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get27b3d8e5e62e4381aebead719201b2af(){
        return "mfJjIVI13CrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get27d774de9a2b47909920fd7066ce5ca8(){
        return "59m3LzlgjcrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get27e298e10ae641e1b43706629d43f4f2(){
        return "qf3PVtpt7UrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get289fd7a4b3df4430ba7206179f93dc05(){
        return "fWRHU7UvFsrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get29969bdf79fb43bd8fa1e5e1842cd228(){
        return "YtEmIxaMZArtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get29cfd8b0e6fd4ba498926fd82ddcaf9e(){
        return "hjGLm2s7NRrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2b391f950a59405aaad3f87e17e98813(){
        return "xgxBpnlb98rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2b78b36ea59343c09587e3bccf20f0ce(){
        return "AUDDdAXVxJrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2baf560e935a4b5091c9eb8eecf23dbc(){
        return "iiySTrLLsRrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2bed2b333c2d41d2b3da9e6ed9ea02d0(){
        return "KIW5tOPxzgrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2c255b36e8e246238b3ae6662c20f940(){
        return "asVthqSMvtrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2d3d67f2341449b8acb59167a9d576fa(){
        return "UwztNyotWhrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2d84811bac0943f7bfe24e07d991fdc1(){
        return "L5YadadCcZrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2dbca0a2982343cbb0db360afe7fb288(){
        return "qTRL8n8W5prtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2f237fc848754bd1aee1c7fe1dae9072(){
        return "JBEaO7rh79rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get2fdd645b99a548208c57f7808d7308ec(){
        return "A6szs9lfa5rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get308da5e141b7497584a218285a1d68ce(){
        return "DWA3l7jvw6rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get311dfb6b81f54d35bc5e0192224abda0(){
        return "BRt2cRZMQ2rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3121745bb7d14887b66aae70d863f007(){
        return "hY9FZK8xl6rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3124544023f4436e8a0365cb0e21976c(){
        return "EOC6Irxh3RrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3229a5c1743d4173b716bf0c591f55a1(){
        return "KOhTA0l6UartC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3249e92f80454da1929cb17a1da07191(){
        return "RIz791DSQhrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get333678937aa148ec81c916b3b04d7137(){
        return "zWyQQ14WQfrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get33ed40c4c5744a908e628f7242f1eab8(){
        return "2jKS7t4gqbrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get34135169713d4d0688b53a09160bd8e1(){
        return "SCL1waK8CHrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3576599c39584cb492625d0e1b918589(){
        return "ZMFOz3e1tzrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get379d3f48bce145a39fcb4e7d19d44863(){
        return "OqSa9cncuWrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3801f78b066d47258f92baec2c8d01b9(){
        return "mtUZZLvjCqrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3931ef6310284591bb0bb126cae3c5a8(){
        return "uCYnMSvBfzrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3b42a7c667384fe4a7d381de6040376d(){
        return "kd37uNg3nZrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3c1fb6e9900f40d28f837ef2dbc22ab3(){
        return "Q9ONrliNzWrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3cf0bf2506ea4c9193f893e012bf413e(){
        return "UMBlt1wxOErtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3d571190d29b49829f32cc4590acf0df(){
        return "WeTMHv4WZTrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3d73acca097747c2b306c24da9d0d698(){
        return "6L5nKaqgHOrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3d845821842748b6aedc12b5267ec629(){
        return "8BkqSYIaAsrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3e062997fdba402ba83ac1948cc9934e(){
        return "10i7UBINK5rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3e80d18f59d64775804a625430dd3b0d(){
        return "fVDyiKFVyurtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get3e97fe2ef09c4de69db9a99ea4b6b90e(){
        return "Jngjk6NImKrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get41c059e1415b480fa7166e5dd5db1f40(){
        return "MTqIOqHepurtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get42087cc3d9d24e5f8ff87a6dfd7c7a1b(){
        return "ie9uXVEzYIrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get425bfd85ba4a41818b1432bc4492c8a8(){
        return "MvOTiJLzHnrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4377ac6720ae43adb2a7486d48f173e3(){
        return "mnrV5tHxVsrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4405803a1c0742f8ae44fb90c114c89e(){
        return "N4J0Q9GuM9rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4485be7b4bcc4b74bc4f410a0c90a73d(){
        return "l0HsYXEMdartC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get44bc90a68f80445ab63d1d825cb9decf(){
        return "xuGq7ZpxnbrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get451fc91bae48407da9ca37ddfee14a13(){
        return "mK20VbH7tArtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get47c56699c51248c6a97b00d9742250f7(){
        return "htRvC3P2nKrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get47da362ade54433b8b6debfff5bbb60a(){
        return "73K6OpC1W1rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get485a6e115a9d4f02a342210090fa6521(){
        return "QRHl7HcsiertC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get49c82b15243243e884818a47c79aa866(){
        return "ki3CMm1xPtrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4aa6119bdc934083bbd52e47337a8e8f(){
        return "Oh9KCa1AA9rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4ac90d67fcc540d3826f5071fe0775f3(){
        return "09TJY4jYW4rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4c5b11be66fc41fa9b56044b7e7fe5f8(){
        return "Vu7x4oLb6wrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4d936067e2a14044bbf54f80c10b8777(){
        return "yo6FDak4ZcrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4df1d70a698140c09b404761c5f90294(){
        return "wabNvNASyUrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4eb7fe69cc2247a8ac5494e09f0dac24(){
        return "8F3BvQuFHVrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4f497c9e5dd14c668f328b9baa4cbb93(){
        return "QCN90wHCNxrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get4f5f21845e38435cbe9f5d519750babf(){
        return "1Zae6FswN4rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5048319aacbe47b79922d74d12338e6a(){
        return "JTV3kCAUYMrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get506eedd478ff4347a0c42023712d272f(){
        return "pC5F9ZvEDOrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get50dd5cacc1184f8690ce002b76dc125c(){
        return "b1oraeT953rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5184f47f3e3048229c031deaf59b1ae1(){
        return "ODf5pocUllrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get52abee156be145e898444cd6566c35fc(){
        return "45psVoOJ0TrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get53af9d92e8974a0eaecefc0932985d91(){
        return "dplQZV4gEnrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5485ac35e1284de4bb6d8503fc236623(){
        return "esFl1HeyyDrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get55b05f9099fd45fc9c1878693b9fed0b(){
        return "XQ6TWXp10hrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get56efa11917d847d992d46a1f2b722054(){
        return "8ZJYFN2Rf5rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get587e392f258a47c4909911dd8347de6a(){
        return "qWiuFO3c1ortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get58c5d05790b9447d8127bd17dd9d4327(){
        return "BBsW6fcA4VrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get58ddad62219849a193cd4e2b375ad17a(){
        return "XnXDoKDjFPrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5b35d1e64502428a9704558da01701af(){
        return "bXpJGI3L35rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5c4dac70af47488a9f26e953947935d8(){
        return "wZYUPq9d4irtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5cdf90d0798d4415a0b117ad7b34a78d(){
        return "KyO3uW43TlrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5d1f760ce853442e979af69d65bab378(){
        return "7ndiYtAIKRrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5d32ce681fd948008e65b6b622b15832(){
        return "GBPlA7x2o6rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5e044eb977a848b7a54307c8526eaaa5(){
        return "kyb8ZxSGpjrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get5fcfd04e0b8241f4a0473838ce4a345d(){
        return "gT5fCFmFVSrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get601053baf6074c1b997a6aa061702387(){
        return "z8z3GpbTLXrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get61e748569581452f839dff81344d7fc2(){
        return "ELc4QgwGqVrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get634c42db7c9d45c8851ec8d6f3c0eccf(){
        return "xg4GN5CM22rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get63f4efbb6b9c4d729022d89320550d01(){
        return "vJsQPls13drtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6444810c31a94613a0d7993d9ca294df(){
        return "mEcWYYHk3WrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get653aa7394c9f4d8e865a8403a11591ae(){
        return "ewTKFTUIoGrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6634ed83122a4e288ebbe07daaf8ff35(){
        return "dR3iZEkVBertC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get675a45944910407e8050bebda3d9b3d1(){
        return "xaBt1LHZx9rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get67b06678d2cc445d80966a35c7123c46(){
        return "pT8ab63hcPrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get67c2444e51d64aa18dc2269a436085fd(){
        return "DqrsvdBxMortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get685fdbe4e5bf470398c3bb266f2917b9(){
        return "DQXjqDG8ijrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get68e97ccbe7ab480f9e7603182daad6f1(){
        return "V8sgo4uZyrrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get69eb3a3e5fec471fbe9d9ab5f4d6f882(){
        return "DLjk2Su4EnrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6a0d97cce3be4d3aa6cdf51c51ad5c7f(){
        return "ov6m88NyTWrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6aac72fd8ab34f0d8195c091adbbe7cd(){
        return "1kvd8JGpourtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6ae0f98a0d5e417e8e62dc53b86449c4(){
        return "WIpiT7TU4nrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6b1e2bce46e645e2b5b815c30b12ce56(){
        return "dokIT0TIeertC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6b2f175bae7f4f5eb626955bf15d5d30(){
        return "cVpiF73X52rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6ba43ec123d44ed18a5fcca0a9c2a77c(){
        return "3VhxRjVz3NrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6cb6d7f7655e45afa8c8f179d1b9cdab(){
        return "uLYTOU5CmOrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6cc8b3ea946f47e69aa4ab0c144c8da2(){
        return "03NLzYeJG1rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6df750339df540e2a83ac4b50e4f53bf(){
        return "vgOcnYXMkRrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6e307cab66b44a0bba120c0a1fc35761(){
        return "ri8n9YNJvGrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6e41d1aa255541ad9b0f05fe4bc6fd89(){
        return "yaNPOe1NUArtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6ee907053d5b497e86327146002a3ec6(){
        return "qLhIfInTgmrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6eea85a247d041d4a0d8cf650ec17d29(){
        return "lJWEbKOz9ortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6f40653c84b34f068f6194d6ae3d3fe0(){
        return "QvKZplc2ntrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6f62b41af0b34e7bae100389a9fed324(){
        return "Z4Mi75PLsprtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get6ff489a00a764dadb097d70cf4729088(){
        return "xaNfPbanvIrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get731896cce9b24558b97507480667056f(){
        return "YudZMH9fCYrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get734b060b0fe545258aff71f109d722de(){
        return "0F3uFFtoLbrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get73517a58bd3d487f86f2dd3d1999eb3c(){
        return "ZtY5hlKfytrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7622261709a846c8aa2461c430d0d06b(){
        return "Tn8CVzmGgwrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get769970e2cff741008730c1b02a17de30(){
        return "RNOhwv84f9rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get76a9d80e7ef849fd88f032977169237d(){
        return "d8eTYMcaLxrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get771d4d0433fd43a4a85bcf8e82b12ad3(){
        return "mCfxzsUv6LrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7722490cbaf8476798c5ec51ca4a1eb7(){
        return "dtPJTeYUG6rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get77cbfff564934a4ab4342d8036f0ff22(){
        return "vz6ZoYHMVCrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get786cc32e5c6b480ba3f40fb427c742d0(){
        return "1GWoGMeHMurtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get79139515fdd9467c9a8611678cd91c17(){
        return "UbcvUczhjErtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7a39bb32fbbb4f10807a880de1cf6a24(){
        return "mKpdJp6OiGrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7a4365fbdcf543518be1e8f03e7717cb(){
        return "liiKNgoXC1rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7a61023dcced45919f9b2124b55c6969(){
        return "MD11JiPnovrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7a64d40aff9f42b4974ba206d0c80e60(){
        return "DpKjUinAfnrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7aefcd1e11b644b88bd503200c034194(){
        return "8pNx0GeuEbrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7b5810a2a29a436bad767d152342ea15(){
        return "cp15jzLkVbrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7cdbbddbb5a54b7b869ba926a6ec4cc4(){
        return "VqPRePUGFxrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7cedca42a8c04205aac2c21431de9eed(){
        return "XWHmFNsKZPrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7df8c88951874c4ba3a1bae287d529d7(){
        return "iZHNCdoUQjrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7e225251e9594902a1e276664267583d(){
        return "X3uQj96aKBrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7e9ffd534b9a4cce815af823dbe392a9(){
        return "pGZvMKpB0RrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7ef921978050494ebbba6bec6e348f88(){
        return "8cy9oweUGOrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get7f22ee7532884539b5e20fe438e50e56(){
        return "hKlb7Wyh0ortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get803692d251ee49d79b769f3284c95ddd(){
        return "9OWLiIlFxirtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8076ddd21c1449f78f7c3f9f15866b21(){
        return "J3lV1IaAuprtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8164eb6b46e44b6b8ebdcb33faece77e(){
        return "nvpEl5GkxfrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8244cc4d9d564a059ff7b21eba168ddd(){
        return "ZAyjAxsHt8rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get827baddc18ae4d33bfd5fa94a984dd20(){
        return "K6rQnM5QxkrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get82d7e9fc8cb04ce6bc3d96ee0df936aa(){
        return "k9PziR2S3rrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get862d807cf01540c8832e5c8501698c20(){
        return "EZq5BkytB7rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8688f4bf494d418b8ce531c6457423e4(){
        return "YVPtzWpUaJrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get870d287e138846fe807a9e9dab74432a(){
        return "AnzfVCexX9rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8780e4a3d3d149b29edb47ccbc7c05e4(){
        return "q57DBmf2Z4rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get87aee7ed78714fb18e6ccf79cfad403f(){
        return "pgozR9C4ptrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get87f03b980ce1450883f5ba08a906f4fa(){
        return "HzBVMMBjbYrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8893df12857c47ebb6b05b4c86db368b(){
        return "8fXqUJ9xVPrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8961443e879e4c62a7c6473c872faac0(){
        return "8IzVN3ptpwrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8a70d9f18d4240d6beb69daa102942cf(){
        return "S5C5TB60OqrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8a88d697dd53483a9c6dfd71809f30b6(){
        return "y8i0gRzVRTrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8aaba2ced4184693901ffdbebedafc95(){
        return "qsPzj84a6VrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8b47baf180be403a8356944de7007ece(){
        return "VMNhMVyOLirtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8bfde639ed9b47c38e38daea13f46acf(){
        return "dA4h2CY48crtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8c08b60e816945f18a490ad5875c0604(){
        return "QeF64to5f3rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8c311e87a3724ed6be5664dfea192045(){
        return "pEwPyr0WDlrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8c5f7f803533412aaac74e91204e8bb2(){
        return "LzS0DmbbcVrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8d7eef7d33f344348c7f07ea9cb76f3b(){
        return "nczWwTTCgErtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8da1817e895041e18ac7994079c97cce(){
        return "z06x7kmMmlrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8e81c04576224f54980e2b161cae608e(){
        return "DHlKGAonGCrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8f651f70369c4238a86d2337173954ae(){
        return "dYv1Z4tzKZrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get8f889bde140647aaa6026ce103378ece(){
        return "bhIma3HFuqrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9016c0e1ca164c2e955de62c78cdb020(){
        return "Oq7kkANqByrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get90682f2aa1404beeafe2fdc957ffa3d6(){
        return "jRHXwCrINertC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9254a6b11d074a79b475c29cd9bfd2cd(){
        return "yY48PdjdQVrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get939dbf736dc240fcac5974803ecc83df(){
        return "BadkulZN21rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get94d9b0a0bdd349419c89a22e82f744b9(){
        return "tXX9xHKsbrrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9562878ce61740b292370d0071b6c69c(){
        return "0oaxvJbC7irtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9593aaa252e44a2189ea4e8dfd44fdc7(){
        return "DI53uYFwCZrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get95f1920b7a44471c93497c1cae2acae1(){
        return "ppfa98WPqxrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get96682f052a5041a8917bd41a1d5931d5(){
        return "R0uqkDkL0crtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get96d47236cc9b4403baef051f53a33a82(){
        return "g52AAIgJdbrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get971508d29be04594b3e1452e5947eadc(){
        return "VBnFISNIjWrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get98d7eb8b8a6243d59f6a505533146d0f(){
        return "ItkkdB2eJArtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get99f8c18f955540e7810c964d94aae9ac(){
        return "lN4WyeN7LprtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9a050734e43a4ed4bd7b564ae7be9dd0(){
        return "gn1HBVZi7PrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9a1c27ef8f8a4cc89c33c84e95951dd0(){
        return "GBkJm66iYKrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9a21ffa871ea4f2e915ea097e0ca11a0(){
        return "XjLs9txJSortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9a85d9b1de3a454e94e6af47fdc7064d(){
        return "XSEpM7I1sZrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9b29570473524ebb9e02c5e5f08bef67(){
        return "5TtdE0LRtHrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9b35665216c14204b2b5829d4509aa19(){
        return "tahZnGkZnfrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9dd3364025ad4c33b3b6b6a481821232(){
        return "fLzGKkfWwvrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9e26138b9b8d4ae78927d5787559d03a(){
        return "t0Hbj8QgHgrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9e48f6cd7e4b4e91a14168c724cae20a(){
        return "XuU6gohmpCrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9effd97dbc594d098ed12c46c0820ba7(){
        return "vLw6NDkECqrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String get9f50178146e3494b9d4fd8f54d2099ee(){
        return "SWQ9Sun5SwrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta187849cc4ab4061bb39c28269fab885(){
        return "yeqAWZjyyVrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta27099b2a4de4a32b84a34a937e19b0e(){
        return "8Oe9vJLvD7rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta358c3972b25409badea6d3f3de37ee0(){
        return "dY5fFd36gortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta39032f459164598a9248457e9d7e038(){
        return "7m05MbFwXGrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta3d71e3cd3a84ec38f06d753d3ed9a19(){
        return "mefTBNs6tnrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta5bf3e238b9c4fc49e6cf73164645c1c(){
        return "sP4PVwzblXrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta5f4e26f96e346fba1e608dd4bfc8d99(){
        return "Pg7ZgSfmr2rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta61436a8529c49e38a69b24c5b0bb22f(){
        return "qZUbaePxi3rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta68e9754a52740449eb5b3d60919583b(){
        return "hxLLlKaRDrrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta6f0bb0528344c53b5ecf5d86e33f7d4(){
        return "ZRCtRzPvC2rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta84a52165ccf4029acec73ebbaaf9792(){
        return "u0gIENyn84rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta89c5b6fb9e44a9abf1b8912bb09573c(){
        return "VIq7u3ZVs9rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta8b44d72c5a54b38b3894c2020c8ec78(){
        return "ZQTlTZ4ImFrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta8d3015a923f40c992d729d326eeb887(){
        return "wKdtr5ulqqrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta929de1d805641d38a50dc57c3ab65ae(){
        return "YtcVPmh9MKrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta99cabe03d35447f8f8ec014848cd49f(){
        return "d0HK7emkXortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta9a03921c4f34bc3897c8192bde78c49(){
        return "jiIJr4m8zJrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geta9f3dd5b90d746dba3d8dfca14200fb6(){
        return "Ri1erHXLiIrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getaacdfaaaea59488bb210773845eaec18(){
        return "BBZwes4cFFrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getac06f1af5f474fdab470d95c77e6cda5(){
        return "CFiXAbf7JrrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getacc63d36c38b482eb98b1342668c2343(){
        return "3IcPLpRPWCrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb03d4ae2b2044ad8a001693290b043f7(){
        return "0iY1bsz3KIrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb0c1c266133f41b38800b49c1d71dff9(){
        return "P0T0ZUhnwKrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb0f36f120aa14ec3a5b7bb9caa45d5e8(){
        return "LrXW08YJJ9rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb0f87fb1ea984ac697a1470e050fc310(){
        return "9uGaBXQoCXrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb137183be205448f80ada49c9382989f(){
        return "2yJ20c6ERwrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb15e05ee40904bdf9d233c05082fb3a0(){
        return "Tv59Z4g99WrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb1e84fb2dcca440cb4bd5c42f23e5fc5(){
        return "WJmVAhOIpKrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb2735cdb7dd64e738d5b9573b9531cae(){
        return "yS921flzaIrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb2937d245a3a4ce19f77662de8688158(){
        return "eWUrB3XZSArtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb2fecb72dfc14a63aab14738b532ac0c(){
        return "WFoIqOt6qwrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb33c11d5ae0041a6a598a4d0bae34dc1(){
        return "RR1YMbXROQrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb3725e383eb94889a8e9c78f319689d4(){
        return "SHmh7Cf4ewrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb37e377cd4a24f9b9844c6f60e566919(){
        return "zK1oLZc57artC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb5195258d157407c8b2a49ce52080b27(){
        return "dnU36Rl62ArtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb64d67ee35d5494e8b3de3a2d9208339(){
        return "N1CoPB2DaKrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb79fb96fc43c445da7f5b9cc7a75517a(){
        return "6gVUBLrAL3rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb8113ddb55a944ffaed761e9d5eb6b53(){
        return "Qn66BwAnPyrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb859755a09fe440f994284b4d7b75c08(){
        return "hIgYbvSwPrrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb99bbf1e2a7e4d05917d82b42faf9073(){
        return "awb94nkHZjrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getb9b12247698848dd9de33eeae1fd247d(){
        return "3AocklgCUYrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getba40eb25bed947af904bebebc3e94b8c(){
        return "kkBDyOXhqprtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbb27a4482ed2449295e671b508fe5b6a(){
        return "FqDYvZanG3rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbb784d3dbb9045d9924d5c57d8f417d6(){
        return "H5sQFamXUortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbb7ab246a081476bb408667d826e8b23(){
        return "GrYP4pFbeertC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbbe7bd8a9ba14c7788ba582493f62fad(){
        return "zrTztH3lZrrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbc1c6a061bce4c10bbd56d0516a14baf(){
        return "PRG4ChaCLartC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbc63e12e175e41ac8c99782a93d8f126(){
        return "ZehX8TIYPGrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbc6da777ef3347eb8294f5c5ddcbb7cf(){
        return "078OrhFFiMrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbce5ec86d94e42fd84aeb97896a55741(){
        return "f7ldjHalKfrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbcf170ee01684edaadca749ad3755449(){
        return "9iOJ9993TjrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbd1df2f73e69413aab1297d07dc0c38c(){
        return "yAzvCqdeOBrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbd4839aeb87c4414acd6bbc8184b9054(){
        return "edPH2PXSqJrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbe3058819b22490283042c483eb5e976(){
        return "aFFeaTbxfartC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbe6c5ff3071f441980f01c9fbe657828(){
        return "yelmZPitnGrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbf287f94483142908b42cb3a138a81f5(){
        return "pJnJlrDxnWrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getbf5c9dd69e1046a9afe068bf0c7169e7(){
        return "83aLOQCzCQrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc05c5f4a43e84bf09a682b5f1628b80d(){
        return "gCRTn2pZbDrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc08841d8b9024adf8efb6120d75672f3(){
        return "zYGOwPPE95rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc0c8d4bbbae94505b8ac4c7d64cdec5d(){
        return "E14LwqXVpFrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc1d469744aaa4140888c544ef434756c(){
        return "FHF5TyKS1prtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc295012707e94fc3b9dc41fd42a0e7dd(){
        return "VajkZSaY39rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc363be148e8041e38f9620f3d656ccc3(){
        return "wwZ7jrvReFrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc42ac5a41a5948d9b949118ea39cb870(){
        return "zgP5XEeINBrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc476e2576214434b883d7525b8cf71d8(){
        return "KLb7DEKbcortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc540a2e76ba14797b8d0782d60be218d(){
        return "eb4qdMlT0FrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc68577b848294b8fb6d4ef862d20e036(){
        return "f6uMfpWp0UrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc6a7ed7c609849b5bf43e5e60278ec29(){
        return "wAbmeh3ToQrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc6c2628d2d644292b53d570254d4d2c1(){
        return "zLn9LMOxUzrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc795989f67334059a9b5fc49e15df361(){
        return "3Rn8U7mGSVrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc7e5f8a5ef7847848f9b56811f5225d5(){
        return "YgBxpIeBAMrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getc95fd4ccf746484a97ba8202a7fc0eda(){
        return "higMgNfyCBrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getca57cb26bc814c2bb6f41a3a299ae1e2(){
        return "DIOkIKXV2DrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcaf1dcb264c1481088626087066fd8d9(){
        return "wmFThW5sh1rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcb51ec6eec83417babd334a60c8dcb85(){
        return "CBeHG73mqCrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcb65eb88414949cba418e417adbb687f(){
        return "PqSQBCZTeprtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcb9295e15f2444d9bb717a2c924934b8(){
        return "ZRrlVzjvNcrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcb9954177cf94ee4ae50a593bf36edf5(){
        return "7LOj4ouvMgrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcbc8e16b54b54799b0721c84da972db2(){
        return "7jjy9h66chrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcd0d7bcde8ac4c70ab50fc2b0470181f(){
        return "YceZlHPILPrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcd2e2a6712b044f6a0b61de849d8f779(){
        return "lpxO3N50BlrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcd3dee820a504f3685a2404f4d46f982(){
        return "743kqRivevrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcd710cfc55514bb8bef80ea4bd43ae78(){
        return "LKqo1xSs89rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getce071ec7ad69411ab8d2ed1bb31af96b(){
        return "Q874orqNG4rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getcf53a1df5d474a23bb428c27cc54336d(){
        return "zCJTCjKlD7rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd05ccbef48564f5b89295c038bde46fb(){
        return "rO4srnBToortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd0606a02758a44ed8b05d4efc44d524d(){
        return "mJBSdHL11brtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd21ce045ad344c528e0cbea07abd7036(){
        return "wRVAOb9clRrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd224b489b4834992891fc83be4ddb314(){
        return "YrkHExb9m7rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd3222e2fa5d740479a4108c8dd62c0e3(){
        return "pWvFYBCbWfrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd38f2b61b74448c096cc5beb4801b39e(){
        return "bqJlnaZerBrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd3eeb5785f7b4ae19258b81d4a2b5599(){
        return "Trelvbaq5RrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd45980302b7d47c3990d2cd98f027c39(){
        return "7tqAA4kURJrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd51bce7c4517466aad3280c3f74599cd(){
        return "AHyErdtNdIrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd57094d035a74226861867bfe083e851(){
        return "A9w1iBXNxqrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd572d9f6cdbc4ea99e43965b6c9cf478(){
        return "xmbcgHX5cmrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd5e877f26a4342ef9763e08a74b39363(){
        return "UoZW7SBhgZrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd674f5b847184d2d9451851907719805(){
        return "wuzOQKzlFbrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd7fa0254eb2f4f66a0f65d5dea413e32(){
        return "Yt52xBBtrNrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getd996e30f22ba466cb9d078bd0c944daf(){
        return "W9JwMHjmYjrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getdc4ff59044ed4086b534e3355b2d9e22(){
        return "JISkFD3BuUrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getdcb71367b3c24c998ff2f2259a41b070(){
        return "sT2NaPS0pJrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getdd309e89d51948b6842e23948de0f363(){
        return "cpubYKvL6GrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getdde650b65bb44b998ce626ba49795d9b(){
        return "39kFENCN6brtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getde1d10d8de0f4fa2beefaa760634315c(){
        return "Q2evXd0DE6rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getde2266a8341d4731a15be0e71c22ad79(){
        return "hsXlGBsUQertC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getde568a9474bd48bd97a389925bb7c100(){
        return "dkCVBSyDAFrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getded5ff539093492f8cdfe7ae12f32704(){
        return "F6NxLppmjnrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getdf0d91368b964015aaec5331f4be0248(){
        return "tl08Pi0v3vrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getdf27018f0cba4a69900ab345fd34e162(){
        return "vEQTIA4swKrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete04dfd4962e74eb88d04d21d06680e22(){
        return "2fwhOVSxJSrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete0bb0680e51d490f91f9370b72fe29ef(){
        return "zYkN6MgCPwrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete11a7ad6453f4528a768dfd98d3980d8(){
        return "ZjF40QOVmvrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete1b2a83b25c14133a6b65a82c11c5aae(){
        return "1QOmxXkqazrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete34fc68c04ab49fb84b5386089ad7ca5(){
        return "oLhwLZvoJJrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete414ec165f164d7dadc0dcf44ba001e7(){
        return "7MEXRkeskxrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete5006f1c215c4115be4e288cfd2dcd26(){
        return "9lOxqyQtO0rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete51da9f7193648078d318a6bd53fc811(){
        return "0iGkaJEZIGrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete57c345cb1024a99868d4eb3c0fcf450(){
        return "m7EiOZsIFFrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete7152b70795a4e2cb22c5ab1263336e6(){
        return "tHHJ7ynVN8rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete82354e7e3ce4ee482507946b4873c65(){
        return "AbCdz8Npf3rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete8f303307a194a1da69a2721bb54bade(){
        return "Bxjte9Y8XfrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String gete937731a93634ba9bb5700bc2f512456(){
        return "W2UDn6wDQbrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getea8cd06cfb0d43daa2ab78846eec08b3(){
        return "Ca3iCaZgGnrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geteab02eaab1e14ee9bcf52f22dcb51c98(){
        return "jgIie2vF9wrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geteb193dbfc4ad429cb92809bf8116e094(){
        return "010iT5DpOurtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geteb5968d7d183436e9b0495503b5ce733(){
        return "qgL8ZVnVqwrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getecb4df9126e3492e90278a56799afe2e(){
        return "byP5F90CportC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getecd6fde136c347869db2eff75c6b2185(){
        return "QNiAKGOC81rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geted3c0f7f2fcd4f908bcaf07122142220(){
        return "Uwubga76eWrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String geted822c838d74403ea122417f80d658a9(){
        return "0NFgl71KCtrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getedaabade449549a5a3721deb8267661a(){
        return "2Da1ym7OpNrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getedd46478af34413d909324449d04f13b(){
        return "QNlgARl5N4rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getee2a0663afbf435eb51a4f439c23b44b(){
        return "scUTnH8kwjrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getee8c7425ed9247279c76fe91cb1b8d71(){
        return "mIpjoHTcstrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getf07b9449fbd5494b88fabb4af6ea2b64(){
        return "ns5xsKKkYjrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getf21afd66e89d4e218d700d9d2feeecba(){
        return "2Qv2kxrlwcrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getf4e306cd755e4a45a18d27da2805e266(){
        return "hP4dIyZ25JrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getf4fe87bfed824d968949b79134734a06(){
        return "PfQMg3l3p1rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getf6a93099ef2548eb9c0ada99aa071441(){
        return "A2TDLpOr6urtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getf7a17c12398c4e6abc5621472ba9f7d8(){
        return "OZo8pVoQlartC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getf97016b967524c3b95d5a5a9422a6ccc(){
        return "oNmQdv8o9LrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getfa45955313a74d5d945ea16a1ae63043(){
        return "Rd5uKQML8ZrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getfaf7d02ba20b419c90add30b83f3f447(){
        return "ROZEJsmKj5rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getfb037e0039234c0dbd208fa05ad845a6(){
        return "FgVQKTRKNPrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getfb0c9565a7ce45a1884029cfa8b72063(){
        return "Aw6276eHENrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getfbe42a8937774c0dbc28abf7351dcc45(){
        return "bWRipe7RUnrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getfca04fdc941f48b6a9b84e41ec501cef(){
        return "LnN8pkpAsortC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 public String getff4a21b3f00c45c2a25a16176ef19ded(){
        return "hKtteUHyp8rtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
	 /**
	  * Like every getter above, this has no side effects and cannot return null, since it returns
	  * a non-empty literal. Callers comparing results should use equals rather than relying on
	  * reference identity, even though interning makes identical literals share one instance.
	  */
	 public String getff4c2f031f024e4983592a2fc9039dd8(){
        return "BpWN1ZhHoRrtC1d0d3228b5d84adfa4943d2346aa6903df";
    }
}
