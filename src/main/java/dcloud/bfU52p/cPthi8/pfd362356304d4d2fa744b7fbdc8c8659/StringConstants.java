/*
 * Holds a fixed set of 470 text values, each returned by its own getter numbered from 1 to 470
 * with no gaps. Each getter only returns a string literal. No getter reads or writes a field,
 * takes an argument or calls another method, so the getters can be called in any order and any
 * number of times. Each call returns the same value. The literals all end in the same trailing run
 * of characters and differ in their leading characters.
 */
package dcloud.bfU52p.cPthi8.pfd362356304d4d2fa744b7fbdc8c8659;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. One instance can serve any number of callers, because no call
 * can change what a later call returns. The getters are instance methods, not static ones, so a
 * caller needs an object first, for example new StringConstants().getString1().
 */
public class StringConstants {
	/**
	 * Returns its literal directly, with no computation, so the result is never null and never
	 * empty. The call cannot throw from its own body. Java interns string literals, so repeated
	 * calls return the same String instance, and a == check between two results of this same
	 * getter is true. The value has 47 characters: ten leading characters followed by the
	 * 37-character tail that these literals share.
	 */
	public String getString1() {
		return "Pv5qRZFHSzrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * This value and getString1's share the whole tail and differ in their first character, so
	 * String.equals between them returns false. A check that looks only at the end of a string,
	 * such as endsWith or a suffix match, cannot tell the two apart. Comparisons must cover the
	 * leading characters, or the whole string.
	 */
	public String getString2() {
		return "M2O3TwTES5rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * The getters are public and not final, so a subclass may override any of them. A caller that
	 * holds a subclass instance through this type may then get a different value from the literal
	 * shown here.
	 */
	public String getString3() {
		return "qHNOctNq8frtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * A call to one of these getters is a method invocation and not a constant expression. Its
	 * result therefore cannot be used as a case label in a switch or as a compile-time constant,
	 * even though the returned literal never changes.
	 */
	public String getString4() {
		return "Bw6gahMtSBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString5() {
		return "Ae3r0gc7VGrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString6() {
		return "04oVWscf7ArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString7() {
		return "HOQpivVw3QrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString8() {
		return "pYkyupZsiMrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString9() {
		return "iisMpsr3MUrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString10() {
		return "RrbgV8zggOrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString11() {
		return "fKHYtbqJCdrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString12() {
		return "YHLKHVdHSKrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString13() {
		return "Jv50g1seSHrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString14() {
		return "MCrQDz5PewrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString15() {
		return "t4jzWQ9rkzrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString16() {
		return "fDxy5LI5JUrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString17() {
		return "UghH6VLGIYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString18() {
		return "OVrFMOMHAbrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString19() {
		return "DApBDzJDW5rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString20() {
		return "DGftPBWSTWrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString21() {
		return "5kjU18tiSBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString22() {
		return "1YGDKNud5QrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString23() {
		return "jBBv5mnmfHrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString24() {
		return "vWHBnmRuk7rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * The getters sit in ascending order of their numbers, four lines apart. That order does not
	 * affect behaviour, because each getter is independent of the others.
	 */
	public String getString25() {
		return "Z84qIu5t4jrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString26() {
		return "Jil6JkYExhrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString27() {
		return "WVQSApT0yArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString28() {
		return "1rTxKWekaertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString29() {
		return "i5cEZenSzLrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString30() {
		return "gAoHNpqQHgrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString31() {
		return "LsVesMx13ortC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString32() {
		return "E71lZFJKBzrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString33() {
		return "bfWnauiNSYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString34() {
		return "WeQLynYngqrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString35() {
		return "GEsLdwvavvrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString36() {
		return "TBJIfCaQTkrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString37() {
		return "NzTdabIcA7rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString38() {
		return "KiYBmcYlClrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString39() {
		return "eZqonS6EdsrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString40() {
		return "vKdlxtvV7SrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString41() {
		return "IzHQiXjmDnrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString42() {
		return "WNdhOjoWwartC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString43() {
		return "e7uEpvG5VrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString44() {
		return "G7rPAcj7lurtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString45() {
		return "AMMuJP5catrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString46() {
		return "8meucmdX01rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString47() {
		return "cwv7FXltIortC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString48() {
		return "MXikugOGuFrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString49() {
		return "KeWbgAoZ69rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * As with every getter here, changing this literal changes only what getString50 returns. No
	 * other member of this class reads or derives from it.
	 */
	public String getString50() {
		return "PlUzIyQ8errtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString51() {
		return "Ve9VeYfvNHrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString52() {
		return "msnJgMM6oRrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString53() {
		return "3BcKHf11iertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString54() {
		return "E4PtDf8UgfrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString55() {
		return "sYNgfL6h7BrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString56() {
		return "gEFIxNcJAWrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString57() {
		return "YRQ5M3xh7BrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString58() {
		return "xIkbXml5DQrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString59() {
		return "CMfc27q4mkrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString60() {
		return "2R5Gf5smY8rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString61() {
		return "nvHdbxkkEartC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString62() {
		return "MLysTOYpWJrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString63() {
		return "fWt7oghBsOrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString64() {
		return "XkLeCtgGdQrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString65() {
		return "FxLotYQ6wMrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString66() {
		return "NSUsioT2F6rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString67() {
		return "Ejpiob0YhyrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString68() {
		return "oPA85sVNJ4rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString69() {
		return "Y3nUEjxT7FrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString70() {
		return "osTeM0xDTVrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString71() {
		return "a2AOpKjPyDrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString72() {
		return "BZ6efaJPMfrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString73() {
		return "1CpnSm2k3RrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString74() {
		return "EBPTZRPxtrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString75() {
		return "ftcyg9uNlArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString76() {
		return "ffEZrbzsKyrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString77() {
		return "dSsciR9lPkrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString78() {
		return "kJNDe90vtmrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString79() {
		return "ofxASWonJGrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString80() {
		return "Xhb6BdCOfOrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString81() {
		return "c9cEDryYNvrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString82() {
		return "c7AOydfJiYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString83() {
		return "HtPsN7s7MrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString84() {
		return "mleKpGWBsLrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString85() {
		return "E06vmwPT5ErtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString86() {
		return "VRUYtb6i6prtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString87() {
		return "YBpqxkSsdLrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString88() {
		return "k2m2bvfXRdrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString89() {
		return "thie8MN6b8rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString90() {
		return "4tLajbBjenrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString91() {
		return "cafZ48vY13rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString92() {
		return "1nipC5FUkLrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString93() {
		return "zs5g0GDmBhrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString94() {
		return "Gf27FWqsFDrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString95() {
		return "SoKvfhxwELrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString96() {
		return "hLgOesn31vrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString97() {
		return "kP0P0Ij2NIrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString98() {
		return "JOLMnXEZFkrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString99() {
		return "gcHwV8r8ndrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * Strings hash by content and cache their hash after the first computation. A String used as a
	 * key in a HashMap or HashSet therefore keeps the same hash on every call. Two different
	 * getters whose values differ only in their leading characters will usually hash differently,
	 * but that is not guaranteed.
	 */
	public String getString100() {
		return "ZxS47EusU4rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString101() {
		return "iZMNFbDCOrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString102() {
		return "ehDjq288wArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString103() {
		return "rGQ9ZktpyXrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString104() {
		return "Ele8A6obXdrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString105() {
		return "g24BspyrHYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString106() {
		return "3qGG8kibbXrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString107() {
		return "2pfHtUPHDBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString108() {
		return "QmcAaLMnwPrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString109() {
		return "ndkt5eThF2rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString110() {
		return "leAeeYyNFfrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString111() {
		return "vpGNCIQ1lwrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString112() {
		return "7Bxb4x4tCQrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString113() {
		return "Z32FUiAfrvrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString114() {
		return "uaMknvkeGertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString115() {
		return "emil9zelgMrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString116() {
		return "bGvSn3Su1GrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString117() {
		return "g5OdZYalPSrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString118() {
		return "KcKK8LGutbrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString119() {
		return "AjjbHx24ZXrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString120() {
		return "Izl146gorZrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString121() {
		return "Kb4Aq3mb69rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString122() {
		return "JaeZ5eM4HZrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString123() {
		return "U2TvGDdvIyrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString124() {
		return "2wiJ9ileOrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString125() {
		return "QoU1vc8OMPrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString126() {
		return "nMEeNddJ30rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString127() {
		return "pWf59kdgdxrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString128() {
		return "uyozHcdiJArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString129() {
		return "7SLLfJ0gMertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString130() {
		return "n40C2OwSFertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString131() {
		return "G77ahJaB8frtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString132() {
		return "cV9nN2WXNbrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString133() {
		return "UdtnTQnTgtrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString134() {
		return "jlINutU18frtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString135() {
		return "gDViZTQpoLrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString136() {
		return "2vtl7Sr1rFrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString137() {
		return "D80H0qlehqrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString138() {
		return "SVSwAQXNdErtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString139() {
		return "1ULSIGUSoNrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString140() {
		return "TLSZOXD7TVrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString141() {
		return "1iVJe0nIwNrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString142() {
		return "BFC7mi2AO9rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString143() {
		return "AyHlX2TLO0rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString144() {
		return "meCFoJUWjYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString145() {
		return "4ZA2j1EGKrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString146() {
		return "9iOk2JuObBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString147() {
		return "x5cOsIphr8rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString148() {
		return "UH7phRSqCxrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString149() {
		return "HVgvBGngiartC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString150() {
		return "5l9BHMmYYxrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString151() {
		return "DfmK4SBBbcrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString152() {
		return "Pm283zCqqHrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString153() {
		return "K84UNeZcBprtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString154() {
		return "k6O9Zewe0KrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString155() {
		return "xKFMguJHOnrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString156() {
		return "HETsoktFBcrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString157() {
		return "o69v0guz3artC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString158() {
		return "H1T6RBkojdrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString159() {
		return "mpFhKilHpSrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString160() {
		return "LVFGsNCb1JrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString161() {
		return "qh6PmvsN8grtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString162() {
		return "uyEg9TI7RBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString163() {
		return "CVF4p53IuTrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString164() {
		return "Bas2BxB4WArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString165() {
		return "6Ny0bxi73LrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString166() {
		return "HOYP80YQzSrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString167() {
		return "1karItM4J7rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString168() {
		return "0Wbg24XbclrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString169() {
		return "YiCHmvxvBmrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString170() {
		return "t3AhaAxiTLrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString171() {
		return "yV3WKTW0RhrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString172() {
		return "nYGe5EYFrlrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString173() {
		return "cZ5WMOGCEFrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString174() {
		return "0dykDzu3BortC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString175() {
		return "d1ZNQAWkcPrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString176() {
		return "q1oomYuZBTrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString177() {
		return "SxL0EwXrgCrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString178() {
		return "J52wajt70krtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString179() {
		return "5qIaCQsT0DrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString180() {
		return "FPpmShjNALrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString181() {
		return "OvF1t6RClgrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString182() {
		return "q0WbK5S8ORrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString183() {
		return "faqh0WtjNGrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString184() {
		return "H7ivEqboQIrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString185() {
		return "j1bVijeEI3rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString186() {
		return "qw7uanS7AprtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString187() {
		return "fbh1wkaPc8rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString188() {
		return "AXu3ero2I2rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString189() {
		return "jH58OpAJXQrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString190() {
		return "xs4mc1AhdxrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString191() {
		return "XE5VOvFH5IrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString192() {
		return "aNmu5oMCrjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString193() {
		return "c88wuCvadwrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString194() {
		return "qKVSr1XFIGrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString195() {
		return "8umIqekdyqrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString196() {
		return "lxWvvqeawSrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString197() {
		return "vS667e45PjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString198() {
		return "481yZJOrZqrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString199() {
		return "FEheKRbDdurtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * Both numbers shown in the source are taken at face value: the number in the getter's name
	 * (200) and its position in ascending order.
	 */
	public String getString200() {
		return "WlSMlStsnxrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString201() {
		return "i7R70RuiV5rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString202() {
		return "l27QUSaxwYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString203() {
		return "HePzrV0JoprtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString204() {
		return "a00LKmgwUjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString205() {
		return "bGk4fYPE2ErtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString206() {
		return "sZ8omgs3hBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString207() {
		return "y7dXcbvvgKrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString208() {
		return "Gy9hwkZe0yrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString209() {
		return "nbPnz4EaeBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString210() {
		return "5t0Kcp5cQTrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString211() {
		return "NnpOWc2mCprtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString212() {
		return "Nf4XHlWjOCrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString213() {
		return "Cch85uNScTrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString214() {
		return "PcC39D4LYBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString215() {
		return "K3VXWjXes5rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString216() {
		return "EnG0cO5bGNrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString217() {
		return "VFusLnvA3HrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString218() {
		return "UO2uLftGsMrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString219() {
		return "qv5vcsbFbhrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString220() {
		return "JQJiqGkMAirtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString221() {
		return "37aHFbu2furtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString222() {
		return "lTRcdYipGUrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString223() {
		return "jx5tLq4qeDrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString224() {
		return "9WCAw2hJWNrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString225() {
		return "tigrL4jEnjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString226() {
		return "U0UWXQcyBIrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString227() {
		return "I1DXkhpNy8rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString228() {
		return "dfNMpqfTEgrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString229() {
		return "pysrYKv3s2rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString230() {
		return "GkONUhwtTurtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString231() {
		return "7BlHoaNJ2LrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString232() {
		return "mV6S5C58hYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString233() {
		return "Xy1yyPiP1drtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString234() {
		return "O5ZAPu0FzArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString235() {
		return "pTnOJePUPTrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString236() {
		return "LBs7Nrb62OrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString237() {
		return "fZ4AzR4kkdrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString238() {
		return "rQ6RmgiA2UrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString239() {
		return "y0jwaCf62QrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString240() {
		return "AkCFRFLi5FrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString241() {
		return "aF69mVXYzortC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString242() {
		return "bP5vUDh5eBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString243() {
		return "VTQyGbuQKrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString244() {
		return "MWsbYm7ycGrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString245() {
		return "tCAAuJGi3hrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString246() {
		return "oe4AjoTXkGrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString247() {
		return "9GgN7NUGPBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString248() {
		return "Rz7rIrH8xWrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString249() {
		return "qa3Er9yKUGrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString250() {
		return "UcN6qGHIIFrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString251() {
		return "TW4Ii2vSMurtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString252() {
		return "A2X6vPsQnJrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString253() {
		return "lqCncDwtXWrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString254() {
		return "heHlh7IiOWrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString255() {
		return "RUToREMxWjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString256() {
		return "tD1R8yEA9PrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString257() {
		return "3lPs96tDwqrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString258() {
		return "mJ70t7Kk0TrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString259() {
		return "CzMWyQvUM0rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString260() {
		return "L3qGyOXSg4rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString261() {
		return "fcMV7ljc1ErtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString262() {
		return "dmqvAMbbJfrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString263() {
		return "ch6nUAZ7VVrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString264() {
		return "cnUqP0fF1DrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString265() {
		return "VLy4XDQywmrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString266() {
		return "snhUFNhjIertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString267() {
		return "zLs69lMMoOrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString268() {
		return "pCykMtHHHvrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString269() {
		return "PS59a9E19DrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString270() {
		return "u4uJjwuLJwrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString271() {
		return "FGLy2F8prIrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString272() {
		return "vdnzvLQp25rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString273() {
		return "UTX97TJrR7rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString274() {
		return "hXsUZLj1X4rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString275() {
		return "YhIpqfUD3QrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString276() {
		return "X4F9sYnXdErtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString277() {
		return "jlHGRdfKYxrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString278() {
		return "puLuqpw3UfrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString279() {
		return "aNIalakSpOrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString280() {
		return "GzJpMfeigPrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString281() {
		return "OdvlpkOLkMrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString282() {
		return "6BdaAIpNltrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString283() {
		return "amqnkW11GkrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString284() {
		return "f61v5Txd5hrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString285() {
		return "kAuae4IuUortC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString286() {
		return "DmHjUKTofartC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString287() {
		return "WI99Eqq8vKrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString288() {
		return "dros3sJV6rrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString289() {
		return "5lTZD8ClLArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString290() {
		return "Thyuf140qUrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString291() {
		return "UnwRSQAL8grtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString292() {
		return "2Cax70oPWcrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString293() {
		return "5dMVMkUA66rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString294() {
		return "xzGNxkWiekrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString295() {
		return "IVIbNiP6nsrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString296() {
		return "9Vao24qevlrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString297() {
		return "7sfmhucC81rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString298() {
		return "pQVMwDXEOJrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString299() {
		return "o26y5CAGYrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * Halfway-region getter. Like its neighbours it allocates nothing at run time, because the
	 * literal is resolved once from the class's constant pool and reused on each call.
	 */
	public String getString300() {
		return "obujebcaq1rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString301() {
		return "eCKNlSPm8zrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString302() {
		return "aWWxZdUKhKrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString303() {
		return "x3tREEoai0rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString304() {
		return "sI7WMxCzq5rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString305() {
		return "qJbQzk4UEertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString306() {
		return "Zis8JnqDW8rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString307() {
		return "aWMCqtr7UGrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString308() {
		return "Jium5314oPrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString309() {
		return "8svVkcq67artC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString310() {
		return "aoT4kRIfL5rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString311() {
		return "SrAeFttxubrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString312() {
		return "OrDNfI7jDTrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString313() {
		return "ax6sovZItZrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString314() {
		return "MqkeWScJnIrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString315() {
		return "t6ihQebgdvrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString316() {
		return "4hzmW7aN99rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString317() {
		return "H1hogMwnSzrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString318() {
		return "2lA3dqAN03rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString319() {
		return "hBMN5xGc9KrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString320() {
		return "Hd0mmvAlmirtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString321() {
		return "UbygLxe3LFrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString322() {
		return "U6UdUDuUdertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString323() {
		return "k3Tz6vzIulrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString324() {
		return "k6QohmFdWirtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString325() {
		return "B7f6VN3kjjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString326() {
		return "CtbczuFgYKrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString327() {
		return "lC8EDmYSOqrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString328() {
		return "QgSuY1243BrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString329() {
		return "Rn9zdwq2HartC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString330() {
		return "9jO8vKqYQjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString331() {
		return "eKNulDDJ0UrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString332() {
		return "zFjG6iZQtXrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString333() {
		return "1P7uc6mAl3rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString334() {
		return "iRxRhocwwcrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString335() {
		return "MHXR1sDSgTrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString336() {
		return "xkQq5AnlsXrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString337() {
		return "fnigtdXPlyrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString338() {
		return "LrxGziyWjhrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString339() {
		return "JM6l2dYM1drtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString340() {
		return "BqqbvfInPmrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString341() {
		return "ZYKAbuRUrprtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString342() {
		return "L4hS8mAA9RrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString343() {
		return "lKnKkNfu29rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString344() {
		return "7diMCcpu68rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString345() {
		return "epS84GghnArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString346() {
		return "tIDC0w6btcrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString347() {
		return "Al0vYdUUDYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString348() {
		return "vaI2WME2rxrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString349() {
		return "uRkyzHdhkQrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString350() {
		return "HFRZdL3x4ErtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString351() {
		return "o3aY2bOzcMrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString352() {
		return "KMVQXviu2krtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString353() {
		return "GE3zxsuin4rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString354() {
		return "LN1UHLmTOurtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString355() {
		return "RavoClhuzQrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString356() {
		return "O872DO2z2JrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString357() {
		return "y28wYhKMxfrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString358() {
		return "WyTGQUgCvErtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString359() {
		return "ky25tFLr3vrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString360() {
		return "leXVr3mUIRrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString361() {
		return "MnbSYdSbcwrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString362() {
		return "5mRLUCdrZ2rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString363() {
		return "YZKYCAJHc3rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString364() {
		return "K2UWcNnHHcrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString365() {
		return "p6aZ9Z7wGIrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString366() {
		return "JkdirrLxpcrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString367() {
		return "aPGCLTBssqrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString368() {
		return "NSm6TVGyVWrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString369() {
		return "j22wlpP6FdrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString370() {
		return "9pLGLDcRTortC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString371() {
		return "v9QTEwvg3frtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString372() {
		return "0qYIkIfGUHrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString373() {
		return "y8eFWmTflPrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString374() {
		return "Ri0WnTofr7rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString375() {
		return "wpeYadHbHTrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString376() {
		return "RQnPgFRbtyrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString377() {
		return "mJz695iPJSrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString378() {
		return "wkGOzZkYYhrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString379() {
		return "jiC1NLfpBgrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString380() {
		return "zRJ7PnD66brtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString381() {
		return "VgCIbGunljrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString382() {
		return "OVZ6IVOTMsrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString383() {
		return "TjlxfZt2aQrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString384() {
		return "1x7xYhFSBlrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString385() {
		return "pF7rYAHzQYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString386() {
		return "NSWoNvU9ewrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString387() {
		return "lYbb4EYg2ArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString388() {
		return "XslsfrN6NIrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString389() {
		return "hqZi9DPeqjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString390() {
		return "sOm53eXLpertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString391() {
		return "iuUe7T2r4irtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString392() {
		return "TDF0tgJYKHrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString393() {
		return "tZ7DJX9Xn1rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString394() {
		return "76tZfbjH0lrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString395() {
		return "FnZunWxfMMrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString396() {
		return "WxbTFRatbKrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString397() {
		return "uGZchXWaKKrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString398() {
		return "q36fyECNRcrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString399() {
		return "DGQhKCpFm4rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * Returns the same literal on every call, independent of any other getter or instance.
	 */
	public String getString400() {
		return "ZUv098zHEjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString401() {
		return "PmvfdMuHsirtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString402() {
		return "Xu1XgKaqairtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString403() {
		return "uacEmYBUtVrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString404() {
		return "01DaskcoSirtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString405() {
		return "FZhFSIIvM0rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString406() {
		return "ghZ7fJVPbnrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString407() {
		return "RgL0Np07mortC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString408() {
		return "bDafg4PM9VrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString409() {
		return "Vg97lw3eLKrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString410() {
		return "4Zuvh3YUizrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString411() {
		return "cdC2UGavxartC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString412() {
		return "58SwbDhLgsrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString413() {
		return "IZIbJBx7ejrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString414() {
		return "clrAUBwRVmrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString415() {
		return "t2Im7ZqTy0rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString416() {
		return "fUDd90zSvTrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString417() {
		return "2NRZqR6zpWrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString418() {
		return "5eHnKdzY3WrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString419() {
		return "GsaXnkX55LrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString420() {
		return "K06vYtWZStrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString421() {
		return "c5nSyMAZSYrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString422() {
		return "dRzcDHWgccrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString423() {
		return "piQPURL5ukrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString424() {
		return "9kWQUAfOBPrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString425() {
		return "nlnfzfeaeBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString426() {
		return "z37MPABDrlrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString427() {
		return "je2IQSTp0LrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString428() {
		return "UbhR5mNaSnrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString429() {
		return "WmgMT27PrZrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString430() {
		return "Sb6iE0fSuNrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString431() {
		return "lpRBhMbyATrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString432() {
		return "10waoFQcp4rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString433() {
		return "sU32YeVpFXrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString434() {
		return "T63Kb46obArtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString435() {
		return "Q2wecEWx0grtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString436() {
		return "9DfE0HVaI4rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString437() {
		return "6cfjxBrOIsrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString438() {
		return "qIkYdoxXw6rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString439() {
		return "Sxp7mUi0sLrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString440() {
		return "DIqeiUfIqBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString441() {
		return "T8IXxFv3s4rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString442() {
		return "dOgAhNtoi6rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString443() {
		return "ehBUmMeFQBrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString444() {
		return "Zha4AGPISRrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString445() {
		return "7RWfoqAwSUrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString446() {
		return "D7WSN1aTdtrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString447() {
		return "csu6871PxmrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString448() {
		return "5r756nSWbOrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString449() {
		return "QvYQCHvpzNrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString450() {
		return "tVHRlkgwnrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString451() {
		return "IXosf4zVZartC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString452() {
		return "cGdHUNt12trtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString453() {
		return "tpaiVylKhDrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString454() {
		return "bAWLj7BENfrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString455() {
		return "5zFASbijUertC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString456() {
		return "LG5U39z0n8rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString457() {
		return "qlbPSUNuMMrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString458() {
		return "yQRg6HR5S3rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString459() {
		return "EUMvnT7A32rtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString460() {
		return "rhsWclpt8SrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString461() {
		return "wnOqdXx5oCrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString462() {
		return "I3znGFCDSXrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString463() {
		return "PqJpVP83oUrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString464() {
		return "JWyyB3WC2WrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString465() {
		return "8OSDxC9YicrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString466() {
		return "KvfSJYeOIZrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString467() {
		return "Ql6ldOWvMrrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString468() {
		return "yrH0qSvwEFrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	public String getString469() {
		return "N0Pj9ZhsKjrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}

	/**
	 * getString470 is the highest-numbered getter, and there is no getString0. Code that builds a
	 * getter name from a number, for example by reflection, must keep that number within 1 to 470.
	 * A name outside that range matches no method here.
	 */
	public String getString470() {
		return "HeASFs0NnxrtC0e7349ccf2c04f8f993a52b9d046c695df";
	}
}
