/*
 * Serves a fixed set of string constants through instance getters numbered in sequence, each
 * returning one hard-coded literal and doing nothing else. The class has no fields, so there is no
 * shared state and no required call order. Any instance returns exactly the same values as any
 * other, including one made by the implicit public no-argument constructor. Every literal shares
 * one long common ending and differs only in its leading characters, so code that needs to tell
 * entries apart has to look at the start of the string. Java interns string literals, so repeated
 * calls to one getter return the same String object each time.
 */
package dcloud.bwpR5k.cdM2VU.p1ec8ea93bc234b5b9ff2cefd8d5545d5;

/**
 * The class is neither final nor abstract, and its getters are public non-static methods. A
 * subclass can therefore override any single entry. Callers need an instance to reach the values,
 * even though the instance carries no data.
 */
public class StringTable {

	/**
	 * Each getter takes no arguments, cannot throw and never returns null; it simply yields its
	 * literal. The number in the method name is the only key: nothing looks entries up by index at
	 * run time, so reaching entry n means calling that getter by name.
	 */
	public String getText1() {
		return "X5sNpTegLRrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText2() {
		return "G5fy71uW6KrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText3() {
		return "V8kclc5JMDrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText4() {
		return "i3MarAjgECrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText5() {
		return "AuUl4oWQGprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText6() {
		return "rWCYqn0TAFrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText7() {
		return "YVfpQRvK45rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText8() {
		return "Z7pZDGG30LrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText9() {
		return "1hVrDgERkertCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText10() {
		return "RqT7FBeOhNrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText11() {
		return "MqqJkmU0ggrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText12() {
		return "mIMU2rgYmHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText13() {
		return "aqLHPKIbV1rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText14() {
		return "VW59vdFbxmrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText15() {
		return "0kMRZ82gX6rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText16() {
		return "0zRg6WLB4srtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText17() {
		return "MOHbF0UEkVrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText18() {
		return "eCs2h9aB2FrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText19() {
		return "UvDTjmi5DUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText20() {
		return "5PaK20k8whrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText21() {
		return "CE9Uz6zrIirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText22() {
		return "xgqMoxGBeprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText23() {
		return "9m1jDiJy5FrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText24() {
		return "tVbX1x65xBrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText25() {
		return "giAZPcWasIrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText26() {
		return "B8LImQ3wYXrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText27() {
		return "5z8oTbCP6ArtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText28() {
		return "fJPipT13Z3rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText29() {
		return "FZe0VGzQenrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText30() {
		return "PDLIsn6Vw3rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText31() {
		return "OhtLl9h1OdrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText32() {
		return "3oUUniBrrSrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText33() {
		return "dC7CUF72BHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText34() {
		return "1l8aZpfelPrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText35() {
		return "hPO80U6Be3rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText36() {
		return "8GwlDhVpolrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText37() {
		return "1B5iyOEnmirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText38() {
		return "kQEZaeie7zrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText39() {
		return "dq2jnjlgyTrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText40() {
		return "SSh6ZfInjNrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText41() {
		return "cC1og69MArrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText42() {
		return "8S1Qm9ByHwrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText43() {
		return "AH6dctp0tartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText44() {
		return "f37DdXJ73ertCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText45() {
		return "oDu6roLJQZrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText46() {
		return "fM5AzkHBAArtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText47() {
		return "kLrbmEHct7rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText48() {
		return "sB0ri0wTxCrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText49() {
		return "2d3ZM5c5cBrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText50() {
		return "Puyv52ky1ortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText51() {
		return "kDtgPrSdGGrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText52() {
		return "m43hMPB49TrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText53() {
		return "L9XCXNFkLsrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText54() {
		return "0hlL672Jj0rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText55() {
		return "lmOww8MiGArtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText56() {
		return "qEyzIuvsZgrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText57() {
		return "FSOvGMbVEXrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText58() {
		return "yQqoNYaZhcrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText59() {
		return "dFHDAEuzZgrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText60() {
		return "T2wBVHu3PzrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText61() {
		return "dJkt4G388GrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText62() {
		return "mpgBzAqhJErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText63() {
		return "7igGd3F0qLrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText64() {
		return "SVCnaeuTPfrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText65() {
		return "bAFtQafFYbrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText66() {
		return "JHZYNQs1yDrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText67() {
		return "r0z07TIyiDrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText68() {
		return "c4Pes9j3uPrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText69() {
		return "2rzFLMs5PYrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText70() {
		return "yqDNefPLMdrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText71() {
		return "jiFjFwrjlJrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText72() {
		return "YJo3Nlkvo5rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText73() {
		return "V9tFSf0h9FrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText74() {
		return "4NIJT1yVOArtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText75() {
		return "DaGKQKE8tqrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText76() {
		return "Np0QiZfkwNrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText77() {
		return "EvG1tKtA70rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText78() {
		return "Df9uzm8Ip4rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText79() {
		return "nLIYThf1MJrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText80() {
		return "WrBNFXcpUQrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText81() {
		return "Zh0ZBuh4ALrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText82() {
		return "SZl7pUuPHZrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText83() {
		return "qLGmACDIUmrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText84() {
		return "fl9QzoIga2rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText85() {
		return "TC9e2maIM5rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText86() {
		return "FJghxpBygtrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText87() {
		return "uEv8peYtmOrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText88() {
		return "S9YEknvvgrrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText89() {
		return "KO699oRrVartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText90() {
		return "ZWumg1QDukrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText91() {
		return "FIvJdqUxbBrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText92() {
		return "ZEy9W5oydErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText93() {
		return "bIYLS2mrIkrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText94() {
		return "U6TkMVSxzrrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText95() {
		return "QVCa24MzPkrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText96() {
		return "EHNLvREpWErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText97() {
		return "iRuvuv05xbrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText98() {
		return "QyWaVepE1YrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText99() {
		return "7MyqKYgzQdrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	/**
	 * No getter calls another or derives its value from another literal. Editing the text returned
	 * here therefore changes only what this one method hands back.
	 */
	public String getText100() {
		return "8eJYQt3T9drtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText101() {
		return "bSnaHHLy1xrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText102() {
		return "00oPCbXCqMrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText103() {
		return "uu1xLqsaafrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText104() {
		return "XhUjFlov6brtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText105() {
		return "u9sGsxEiPTrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText106() {
		return "eT89KVBXmJrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText107() {
		return "u8nHiJTAFgrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText108() {
		return "qHut4aHftjrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText109() {
		return "KR4w8T3if7rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText110() {
		return "fkNxYsuGwMrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText111() {
		return "wMmMCGv0KTrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText112() {
		return "G8hs9GRD6brtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText113() {
		return "kD49TVJf2rrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText114() {
		return "wv26aqhx3UrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText115() {
		return "i8cWxGkLZDrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText116() {
		return "2Ck47QEDILrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText117() {
		return "IFeCcRcrUartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText118() {
		return "4RWT9Y5xLOrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText119() {
		return "eHNHRo4nZtrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText120() {
		return "p0d0pYa5WtrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText121() {
		return "ZTMiY9UslUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText122() {
		return "jweOvl43CWrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText123() {
		return "dmHZyMyfrartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText124() {
		return "J8Fh3aAFYortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText125() {
		return "ekghnmAgHgrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText126() {
		return "ozVVS0kW4UrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText127() {
		return "TwUyt6jV78rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText128() {
		return "fIDeFtnZLdrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText129() {
		return "xj2ykoYN9krtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText130() {
		return "9Eig8zzotjrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText131() {
		return "wMdfyZ9X13rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText132() {
		return "r6iHTwGzLHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText133() {
		return "R6iTsuCX5OrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText134() {
		return "1y9d1kIKyCrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText135() {
		return "59TAKYHyisrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText136() {
		return "mDMPd6U5lwrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText137() {
		return "8d7Y2gG5JprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText138() {
		return "loJriWMxrCrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText139() {
		return "jZH19gxIezrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText140() {
		return "IJqz5uOge2rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText141() {
		return "WqeWKbHbn9rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText142() {
		return "7SykOdeFNYrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText143() {
		return "63ALezKiQKrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText144() {
		return "Fo60Q4sGXtrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText145() {
		return "3YN64AUhXsrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText146() {
		return "VrCOSNuVyNrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText147() {
		return "CorImjeGIertCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText148() {
		return "yUKcz9B4C5rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText149() {
		return "D8wgpddcDartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText150() {
		return "FZdncEfAIKrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText151() {
		return "XofaIlrWCmrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText152() {
		return "72pD642UFHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText153() {
		return "AaT7dXMSzErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText154() {
		return "qPrUN0ERt7rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText155() {
		return "YtKQbQXNcprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText156() {
		return "3HHHePEOtJrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText157() {
		return "jW9xnBQ7FTrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText158() {
		return "Q7wHXUTRp5rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText159() {
		return "0OpZdtzASBrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText160() {
		return "V4vxt71SRIrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText161() {
		return "l4r5cSqp2vrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText162() {
		return "0QEJcvCw41rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText163() {
		return "7zfcwWqlOJrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText164() {
		return "RFvDmPXKXgrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText165() {
		return "zY4eXXXne1rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText166() {
		return "NvXvjJBhkjrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText167() {
		return "4TYwGPoxvfrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText168() {
		return "d14wRUhwOUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText169() {
		return "xjs1lGYHOQrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText170() {
		return "IsK2fwt8RjrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText171() {
		return "Ws2toJF2HTrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText172() {
		return "3rQcWQ1QMhrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText173() {
		return "MqpQYkfIkNrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText174() {
		return "hZpADGt410rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText175() {
		return "uk4XYdp2Y9rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText176() {
		return "2hwpx7t6APrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText177() {
		return "mW8kkK4jqkrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText178() {
		return "197bXLAEKyrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText179() {
		return "3HM4AqT5pVrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText180() {
		return "ZNjtErMDNLrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText181() {
		return "1uQNR3z89TrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText182() {
		return "7TeQTuRl9urtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText183() {
		return "lXbP76jNnOrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText184() {
		return "0yUExEPkNprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText185() {
		return "886yOmRxMnrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText186() {
		return "8Rxge2E1R3rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText187() {
		return "Qzxw9rIYMortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText188() {
		return "hymaRLjbNrrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText189() {
		return "EuUoqAEkg8rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText190() {
		return "3VMW8fzexYrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText191() {
		return "aAZ5jKwuWIrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText192() {
		return "fYrchVrdEZrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText193() {
		return "3JYzioQtBortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText194() {
		return "rvYdjAn4wlrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText195() {
		return "41PA0oFSF7rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText196() {
		return "3oLudx2yA0rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText197() {
		return "ABXOAybRsxrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText198() {
		return "KFNzXNGIjartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText199() {
		return "lG3x4wRZCWrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText200() {
		return "9vacEHS1hWrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText201() {
		return "rarj5Hwb7HrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText202() {
		return "WgTDYZgmqprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText203() {
		return "gz2ANJvcIHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText204() {
		return "pkNAEj64WirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText205() {
		return "htgSiuqgmOrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText206() {
		return "RmQUFhfmpWrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText207() {
		return "iJL1AdPyNirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText208() {
		return "oB1nXNMSRxrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText209() {
		return "KfGL8yISoOrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText210() {
		return "PWVWV9B8f7rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText211() {
		return "SweWPiVK2TrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText212() {
		return "L8HZh6RxNqrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText213() {
		return "PEr12XrJlWrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText214() {
		return "62GKEu4YbjrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText215() {
		return "aAxQnVcPmirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText216() {
		return "ts5aaJFPj6rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText217() {
		return "FzbO5ouuvqrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText218() {
		return "7KBgY1zJgHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText219() {
		return "ze9bLmOwjNrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText220() {
		return "ouXM3GuFxortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText221() {
		return "hN9FXUevawrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText222() {
		return "CHvRHWZlV3rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText223() {
		return "FUZ1elpiefrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText224() {
		return "iA32fcSCl8rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText225() {
		return "aS08VPsaYmrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText226() {
		return "tGf4ZRN6hZrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText227() {
		return "pVqAVZzDckrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText228() {
		return "t1UhDWY3xartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText229() {
		return "ZulEPInOw1rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	/**
	 * Results carry only their text and not which getter produced them. Comparing two results with
	 * equals, or by identity through interning, reflects whether the literals match, not where
	 * they came from.
	 */
	public String getText230() {
		return "BZBdpbwiM8rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText231() {
		return "g9SWyTy2uqrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText232() {
		return "KjBcbtx4GErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText233() {
		return "gMwBK4fnbMrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText234() {
		return "rSyPydbS8KrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText235() {
		return "1rR0NkEpWurtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText236() {
		return "luMS5rmaxErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText237() {
		return "vQxt2mCPwprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText238() {
		return "Bzq9U6tFygrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText239() {
		return "eOQymY0J3ArtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText240() {
		return "xpFO5ijosmrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText241() {
		return "L9aC40LAuhrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText242() {
		return "tC1ZbL62lTrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText243() {
		return "MTfURcqo4KrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText244() {
		return "MYbDQpWXRYrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText245() {
		return "7n5rXzg0cNrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText246() {
		return "kLIzEbFckxrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText247() {
		return "epFJsmPmP4rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText248() {
		return "1FPAE4mQ0frtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText249() {
		return "Ys6k5OHG4VrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText250() {
		return "gPjwyWEOHkrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText251() {
		return "5fN77S0AjIrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText252() {
		return "M7euYbn5WMrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText253() {
		return "lvFDxmDnbRrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText254() {
		return "BvgyAsYy5WrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText255() {
		return "eylks67hu2rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText256() {
		return "9tI1iX8OwUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText257() {
		return "XwGki360oYrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText258() {
		return "FhRXDXUBqJrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText259() {
		return "FjNKygkgm3rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText260() {
		return "xq3ZPCoHHjrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText261() {
		return "rGDFqQQlfprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText262() {
		return "Cu3jKO3G1rrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText263() {
		return "7mMUVeArdCrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText264() {
		return "D05udw8c63rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText265() {
		return "zO8sDiWNeZrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText266() {
		return "inoeswAqNyrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText267() {
		return "GxTDINPQ5irtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText268() {
		return "60zrIOjb7NrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText269() {
		return "28ndo7KuJ0rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText270() {
		return "GxhbHFaKSWrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText271() {
		return "AezR8BC7LirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText272() {
		return "ldTTGe2pbIrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText273() {
		return "BMcNVNzbCXrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText274() {
		return "bEcy0Rx7wErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText275() {
		return "OqDWeAlx94rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText276() {
		return "SbKyTc2Jz9rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText277() {
		return "fzP0IjsI7brtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText278() {
		return "KFpd9f6WoPrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText279() {
		return "5vVlRQ6s9FrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText280() {
		return "Z78Pu5K2oPrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText281() {
		return "5GIF0bg5xzrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText282() {
		return "SNlbQArjgSrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText283() {
		return "FtzzguZkphrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText284() {
		return "mvaAKJhsmortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText285() {
		return "EC3FJAHXj2rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText286() {
		return "rXP63ATLTtrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText287() {
		return "JeaKqaVGf9rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText288() {
		return "0GmkPjVMjJrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText289() {
		return "1vVeeNCYjdrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText290() {
		return "M93ANyKK3PrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText291() {
		return "TYC4chjWCUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText292() {
		return "wgREP1P2pMrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText293() {
		return "PSvJ7pEHcCrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText294() {
		return "P6QuP1njWkrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText295() {
		return "3HVVq6EgonrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText296() {
		return "xvKAJbfiTcrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText297() {
		return "MtbIj1hBOfrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText298() {
		return "huw6uA7fzjrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText299() {
		return "DfippLQkO0rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText300() {
		return "kRaH4vTdCVrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText301() {
		return "ifH6SBSn2KrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText302() {
		return "vcn3Opf9VhrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText303() {
		return "eCfoEgwLcqrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText304() {
		return "O62DAMz9swrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText305() {
		return "yhw9iXq166rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText306() {
		return "xPbxfa89xzrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText307() {
		return "6iqpqaR5DwrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText308() {
		return "bmd7rm3o8nrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText309() {
		return "yBcF27O6nLrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText310() {
		return "elmM3FR4zHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText311() {
		return "X1E7QBlMaUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText312() {
		return "P3nkn8T47PrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText313() {
		return "EQhZvWOzYdrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText314() {
		return "gWXxzkfQnkrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText315() {
		return "lU03aIHvcvrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText316() {
		return "ChrkehKsRFrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText317() {
		return "WDUkkGlVmGrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText318() {
		return "sZn45iownIrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText319() {
		return "alfzFOKsQ6rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText320() {
		return "bItEDbPkDnrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText321() {
		return "4veMOXpTKDrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText322() {
		return "dKzJHPru4RrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText323() {
		return "0WIfenuEYurtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText324() {
		return "DuTtXBuWSxrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText325() {
		return "69VGSPyVdwrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText326() {
		return "THInj2hEEprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText327() {
		return "sZDa4ODktyrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText328() {
		return "Z5LDblkWHmrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText329() {
		return "L1keoBgnFcrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText330() {
		return "ZCuflPysTirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText331() {
		return "YWoWpEbbJartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText332() {
		return "pC4ZP1j7d5rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText333() {
		return "rhB0GYLp8SrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText334() {
		return "4r9fSA9R3brtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText335() {
		return "He4nNEGLL7rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText336() {
		return "vGWRKUO1HzrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText337() {
		return "LuTebZsuusrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText338() {
		return "R0XXbF9eZTrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText339() {
		return "KHKqJ4clsyrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText340() {
		return "NLdnY0dck5rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText341() {
		return "X8vKx7mX2XrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText342() {
		return "gw5Qz80Bq8rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText343() {
		return "gllS8UPSmirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText344() {
		return "dqfVflQq0artCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText345() {
		return "FC4u93S3isrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText346() {
		return "uOVCJGcD19rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText347() {
		return "8GQF3P5aCErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText348() {
		return "IkYutKBeNirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText349() {
		return "EB3ziLNR4HrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText350() {
		return "ENRlRZG9WartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText351() {
		return "Z25xByCArCrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText352() {
		return "CRjmebh1vartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText353() {
		return "KRNfNipYgmrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText354() {
		return "LRjGyGtNhqrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText355() {
		return "RRaD724xCPrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText356() {
		return "zWKAqBzEcFrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText357() {
		return "xP598GJklbrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText358() {
		return "ISnnxXfGjJrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText359() {
		return "KkdsrrkZ4xrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText360() {
		return "R2QkuSpgBzrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText361() {
		return "wq8EYBMb5yrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText362() {
		return "Tn1Wj9zYEYrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText363() {
		return "ksiTfuwGSyrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText364() {
		return "IP1Jtj7OI2rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText365() {
		return "DOCVQLk9M4rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText366() {
		return "ccShLw8ZjdrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText367() {
		return "R7LtnGuKMOrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText368() {
		return "lAqVpugxtqrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText369() {
		return "EfWCGjcEihrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText370() {
		return "DQ7crpO3eirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText371() {
		return "1SNb3zcvYdrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText372() {
		return "hdzM3w9ApUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText373() {
		return "q5lHtCn4MUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText374() {
		return "S0FKijRLuurtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText375() {
		return "HSp9dTjHBertCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText376() {
		return "uOCAtVQ7QArtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText377() {
		return "4Jgt8JNFUtrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText378() {
		return "JeLdpi9mMqrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText379() {
		return "I6OEfxjeIxrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText380() {
		return "148dV3Gj42rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText381() {
		return "GBavirkl3PrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText382() {
		return "7CLOoFxhVYrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText383() {
		return "y9LZQhZulHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText384() {
		return "7RxrCtUKHortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText385() {
		return "PTJHBsJjMDrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText386() {
		return "qGcxATt4thrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText387() {
		return "olv6j6uysUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText388() {
		return "KniAEqqwP5rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText389() {
		return "fE0Yt6RvcortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText390() {
		return "crdS1husQprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText391() {
		return "5lFokulwFortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText392() {
		return "UndZS2I17TrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText393() {
		return "NxF7urDxnSrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText394() {
		return "yhOR1Q9daartCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText395() {
		return "FYZGOOrpY3rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText396() {
		return "ZmI4ktiPMQrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText397() {
		return "diNd702dJErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText398() {
		return "6sTTNt4dECrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText399() {
		return "qndNlJ2EyxrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText400() {
		return "XPUibRJRujrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText401() {
		return "Zx0wUZbetFrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText402() {
		return "2POpCWSCNqrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText403() {
		return "fH87gP5rMrrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText404() {
		return "oYFbt3sI1JrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText405() {
		return "VUHBwdTDu7rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText406() {
		return "1dXsNZOeVTrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText407() {
		return "HL5dU4AnQYrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText408() {
		return "cKL1KEaRuHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText409() {
		return "sE1paWOI2rrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText410() {
		return "Zb5Ov5jB20rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText411() {
		return "79qgQaqcnnrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText412() {
		return "nIHyROSzZ0rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText413() {
		return "adNdvxJ6LIrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText414() {
		return "9CyJmTLa1drtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText415() {
		return "PXnTEm6THOrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText416() {
		return "xVk1uBs1gWrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText417() {
		return "7bPPmn4aGBrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText418() {
		return "Lj8ohtQD8ertCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText419() {
		return "XW71vMLONmrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText420() {
		return "VweAL7NKPArtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText421() {
		return "v4T4PB71jIrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText422() {
		return "JQqbey9kuertCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText423() {
		return "Rx1ZNuQomQrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText424() {
		return "2Bw18pBFRUrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText425() {
		return "EjIip7QjRirtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText426() {
		return "EGnU2UKy7zrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText427() {
		return "JURJaJix3HrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText428() {
		return "oifgqqsNuHrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText429() {
		return "nXWwIjn0OrrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText430() {
		return "eAMSLdg2jvrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText431() {
		return "LypDZsBr3urtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText432() {
		return "OyfeD42HwzrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText433() {
		return "ZKwuGy7U7crtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText434() {
		return "MCe60TXB0wrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText435() {
		return "P9nQk2BGKgrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText436() {
		return "DeQBOndxO7rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText437() {
		return "VHdvNQ56phrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText438() {
		return "FI7CxiZdH0rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText439() {
		return "dH52R03Pw1rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText440() {
		return "MpRqbYIoNortCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText441() {
		return "3OF9P8M2QNrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText442() {
		return "sPnIcSkp7frtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText443() {
		return "NXxVdeTd6rrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText444() {
		return "yZAAzwR1NBrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText445() {
		return "h74t5xcAm5rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText446() {
		return "SdaddoUe32rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText447() {
		return "i2XUvzqd1MrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText448() {
		return "5kdbGDzvjtrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText449() {
		return "P3f5UjdpKMrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText450() {
		return "FsBKa9wsgIrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText451() {
		return "j3vW3h73tArtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText452() {
		return "zcScUOzs90rtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText453() {
		return "8wH5VDgspxrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText454() {
		return "IfJdMIGOVFrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText455() {
		return "07WON3nEhprtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText456() {
		return "z8KFz81IMErtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText457() {
		return "M4OyEcsKpPrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText458() {
		return "zTawRU5WmNrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	public String getText459() {
		return "2SROOsn9OtrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

	/**
	 * This is the last entry in the sequence. A further entry would follow the same shape as the
	 * next number with its own literal. Nothing else in the class has to change, because no count
	 * or table of the entries is kept anywhere.
	 */
	public String getText460() {
		return "vutbtqKwkvrtCb7c534c3b4464ffbae4a808852dc5647df";
	}

}
