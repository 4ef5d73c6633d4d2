/*
 * Supplies a fixed catalogue of 390 string constants, each reached through its own numbered getter
 * that takes no arguments and returns a literal. There is no shared state, no field and no call
 * order to respect, so every method stands alone and any instance gives the same answers as any
 * other. Each returned literal differs from the others only in its first ten characters and ends
 * in the same tail, so two values can only be told apart by comparing that leading part.
 */
package dcloud.bfQz2b.c1RmSX.p94badd95e4a641e7be5eacdcf2bd9d7e;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and there are no fields,
 * so an instance carries no state and every getter is a pure read of a compile-time constant.
 */
public class Strings {

	/**
	 * Returns a string literal. By the Java language rules, equal literals are interned, so
	 * repeated calls hand back the same String reference, and the result is never null. Every
	 * later getter follows this same pattern with its own literal.
	 */
	public String getValue1() {
		return "zsw8XS5ixzrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue2() {
		return "njkXHrKbaNrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue3() {
		return "tZpneIdqlxrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue4() {
		return "mZjH5repmirtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue5() {
		return "lmOo1NvsUXrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue6() {
		return "mBtORhFXi4rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue7() {
		return "w6LqRoHrZirtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue8() {
		return "ATI6faOd40rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue9() {
		return "JmS6P7Ff5TrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue10() {
		return "loJXzjMnR9rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue11() {
		return "ehUJauCaoCrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue12() {
		return "Fi2rQa21iYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue13() {
		return "bhcRocLBmsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue14() {
		return "OxOxhMMgQrrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue15() {
		return "WfNv1UCD1rrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue16() {
		return "oIe4xsI15KrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue17() {
		return "eGCgpvbri6rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue18() {
		return "jjMuPIJ6eNrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue19() {
		return "81zvzuHNRRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue20() {
		return "asxneRYl6rrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue21() {
		return "dcnVE5zGfurtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue22() {
		return "mAcB86M9RSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue23() {
		return "9PNYKkqhP7rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue24() {
		return "7R2Pe6MTw6rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue25() {
		return "El3nC4Gd3vrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue26() {
		return "8HEmJ4lCyCrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue27() {
		return "9dx8u1qFkdrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue28() {
		return "E8rGZfCMj7rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue29() {
		return "WVyPT623pVrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue30() {
		return "CeeBA0tF8krtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue31() {
		return "tkOARBStw9rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue32() {
		return "EMjUW54xrHrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue33() {
		return "agcR6mrIKjrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue34() {
		return "lZPrnGspk6rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue35() {
		return "UtI3YuZ6clrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue36() {
		return "2F9YPv44thrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue37() {
		return "cn7htORV6WrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue38() {
		return "5mJVnL1xQHrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue39() {
		return "U7cg1BrFvSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue40() {
		return "p9JuVUiQVsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue41() {
		return "2kKRHPk5PKrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue42() {
		return "eMmRugGZ6mrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue43() {
		return "ZIXB0bGJKUrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue44() {
		return "H5YC7Xx40mrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue45() {
		return "PIWMW4oBY9rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue46() {
		return "OCkv5AzTJMrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue47() {
		return "l79jLdR072rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue48() {
		return "NnhcEAhimjrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue49() {
		return "hUbLCf1npArtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue50() {
		return "azUTBJ2cZIrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue51() {
		return "BJobthlOYJrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue52() {
		return "2zmvaQT3aNrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue53() {
		return "w6hfSmEuxprtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue54() {
		return "4ZhNoJpXBRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue55() {
		return "Sq7HnOzK0urtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue56() {
		return "c06oAoV32krtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue57() {
		return "mLmWwa9vqRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue58() {
		return "TI6bZppFiSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue59() {
		return "hgxhl0JwNHrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue60() {
		return "9adyBZUcsIrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue61() {
		return "cTHQPViS4rrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue62() {
		return "rV2CkJ9hs3rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue63() {
		return "FiwkGNMUXSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue64() {
		return "rAy95OucidrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue65() {
		return "P3WUugKXMDrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue66() {
		return "PmN9zYwSR9rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue67() {
		return "pU3DuW7VaXrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue68() {
		return "PWINlY3rvXrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue69() {
		return "mYQCiSGTe3rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue70() {
		return "0kkitQDS6trtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue71() {
		return "e0Hwc2kAujrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue72() {
		return "plxmGb42XhrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue73() {
		return "wsTYoAfTjnrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue74() {
		return "Ty3z3gmwfsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue75() {
		return "VTT2mBHPkArtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue76() {
		return "gkzk4Tz9azrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue77() {
		return "zWvJh1esqjrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue78() {
		return "7I4JCpwrvYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue79() {
		return "BbawQHZapFrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue80() {
		return "uXIMoVhstQrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue81() {
		return "P3gNq5htN0rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue82() {
		return "GWHLGdwWr0rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue83() {
		return "EdgM6JiMmsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue84() {
		return "oTeNBJn4LRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue85() {
		return "m3vkcrilmYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue86() {
		return "pEPIIzJv4UrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue87() {
		return "sMxvUXqvYertC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue88() {
		return "q0jNG3FSbCrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue89() {
		return "wWR202TS7OrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue90() {
		return "5N1db0o5vNrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue91() {
		return "oYwUYX1ulGrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue92() {
		return "ddl30mY2s8rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue93() {
		return "E3vZzsAQZartC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue94() {
		return "AzsmUcRV6PrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue95() {
		return "OqzBuZ34zUrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue96() {
		return "PdFBXDvyM0rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue97() {
		return "kGJ1XDY0zvrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue98() {
		return "lx3j0aL0IgrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue99() {
		return "NYPsIraOf4rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue100() {
		return "e8h9IFvtT7rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue101() {
		return "OW3gOMUJ7OrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue102() {
		return "ZXAB7slQTartC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue103() {
		return "njDFDDpiTmrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue104() {
		return "rrHPhVpPDZrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue105() {
		return "g2sx3DrNNzrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue106() {
		return "Rqwxnp2fkErtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue107() {
		return "BA3IX8MI4DrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue108() {
		return "BX4ampmP8OrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue109() {
		return "pVbubXDQMnrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue110() {
		return "DqYx9HTiLhrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue111() {
		return "UhaOse1XjartC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue112() {
		return "HdtiO2VE1lrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue113() {
		return "33vQZ6r10BrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue114() {
		return "s69buR8vMcrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue115() {
		return "BIHF1N8UtlrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue116() {
		return "kgdh140YtHrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue117() {
		return "PoX2NH6au8rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue118() {
		return "7kNS1qjpHhrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue119() {
		return "NFtOehS82BrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue120() {
		return "5zkfWrMDqBrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue121() {
		return "x3bXSQJViprtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue122() {
		return "HRyXXqWUAGrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue123() {
		return "KUzL7voOOOrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue124() {
		return "yJ6Mlee5b0rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue125() {
		return "ZtF0HbrWeKrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue126() {
		return "MUBR4fAORyrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue127() {
		return "EU4r7W7gNkrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue128() {
		return "AMgWst7sJ9rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue129() {
		return "NCZ0qhA9tbrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue130() {
		return "5fLtzXErJsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue131() {
		return "IMNL3eg12BrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue132() {
		return "ytOgTEdMGSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue133() {
		return "f49rHQsXZtrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue134() {
		return "TwDf9UwHX1rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue135() {
		return "mdEBPork4prtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue136() {
		return "SB9Xl5k55ZrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue137() {
		return "t9GP1NuKlgrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue138() {
		return "25esfFVnNertC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue139() {
		return "3yVi4cuSnMrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue140() {
		return "b3UK2MTOSyrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue141() {
		return "TTj7wBGB2CrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue142() {
		return "9gXGxKkMZ1rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue143() {
		return "zoYSSONnnNrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue144() {
		return "EPLVL0bO5ErtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue145() {
		return "i3Ci7hkX9rrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue146() {
		return "D2AH70B2ckrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue147() {
		return "j5ZTgUqOEPrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue148() {
		return "4lm1uIgSIbrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue149() {
		return "027DbY5wjsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue150() {
		return "7B8LJJjV9zrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue151() {
		return "aocvDFf9HArtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue152() {
		return "HvpbQkUcrYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue153() {
		return "vCUKDIOF9brtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue154() {
		return "gwr8nhAed0rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue155() {
		return "EQof5HezHRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue156() {
		return "HcmNTkpcYfrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue157() {
		return "IrOnMLRVp4rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue158() {
		return "epx0cuLdb0rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue159() {
		return "5OFhB0oi1SrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue160() {
		return "xI5oH8josKrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue161() {
		return "46US32e1glrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue162() {
		return "wJxeaaEy4brtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue163() {
		return "1tr5mYRAxortC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue164() {
		return "oOEeavQGgertC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue165() {
		return "KEajyTfwTirtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue166() {
		return "1Jl5aZgHdzrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue167() {
		return "qtwc0zsUWPrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue168() {
		return "hKafvEDpjcrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue169() {
		return "PVmAe5l6kkrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue170() {
		return "mgTTd1EVzzrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue171() {
		return "ERhDJmm6LtrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue172() {
		return "sPWrDtME8BrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue173() {
		return "LGPZLtXY7HrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue174() {
		return "2Nnc3ylFTKrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue175() {
		return "xNWCQ2DMaDrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue176() {
		return "Uae6FXsY6VrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue177() {
		return "EXHSX5VuADrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue178() {
		return "6Oi1QdLCHQrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue179() {
		return "Ool5jeNAB1rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue180() {
		return "7D4HZZ7IA6rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue181() {
		return "VU7MmZrRkUrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue182() {
		return "LJV9AYQQRGrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue183() {
		return "HWYUr3fwggrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue184() {
		return "kvNlulhuf6rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue185() {
		return "esVbX2FnZzrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue186() {
		return "13RZIgyjHLrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue187() {
		return "CPrx7PwUEtrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue188() {
		return "ew0rrvqKUwrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue189() {
		return "g2xOxhYxbsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue190() {
		return "TSBSmZnGYirtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue191() {
		return "6KtJgVNi0GrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue192() {
		return "2uZXI9tYxwrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue193() {
		return "UXEEGwe9wprtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue194() {
		return "fVqrTDnQKbrtC0f026191774b4c0693ffa24fed214792df";
	}

	/**
	 * The getters are instance methods rather than static ones, so a caller needs a Strings object
	 * even though no result depends on it. The class and its methods are not final, so a subclass
	 * can override any getter, and a call through a subclass reference may then return something
	 * other than the literal written here.
	 */
	public String getValue195() {
		return "vQjzFt7YWYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue196() {
		return "rmjx9WNGZnrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue197() {
		return "zIQfNf7aD8rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue198() {
		return "704TlbQ1OwrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue199() {
		return "pWkpP4itcdrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue200() {
		return "GbXKqoQTRErtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue201() {
		return "R4VDkVl31QrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue202() {
		return "BJmC1CJB75rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue203() {
		return "COtSRDeYUqrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue204() {
		return "KFrmASCHVXrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue205() {
		return "eLSr3wr5yhrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue206() {
		return "OylZ9BV2HertC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue207() {
		return "mlwiUTecBprtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue208() {
		return "PiauCjZO6SrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue209() {
		return "bZ8AdFyWQirtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue210() {
		return "KbCpbnIMwgrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue211() {
		return "lZj3fWceYsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue212() {
		return "RlLkIGiminrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue213() {
		return "flRoruOBv9rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue214() {
		return "bOzP9jyB4wrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue215() {
		return "rIhdUzdLaUrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue216() {
		return "p6dpDNCD0SrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue217() {
		return "5BsRYDvJQmrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue218() {
		return "X96idnMoyrrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue219() {
		return "oms1h77KGSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue220() {
		return "JuQ7q2QapgrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue221() {
		return "qUgUAxTOkLrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue222() {
		return "orc83YsG9artC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue223() {
		return "Kp2xo261jKrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue224() {
		return "f7iaqas4yUrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue225() {
		return "dvJdWTaw9YrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue226() {
		return "k6cvnhNbuurtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue227() {
		return "dszPEWiWfYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue228() {
		return "9X3RFwv6QFrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue229() {
		return "3lyieWxnubrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue230() {
		return "zJOkoH1tAFrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue231() {
		return "DSlocH9PuDrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue232() {
		return "AiE3fj7vOdrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue233() {
		return "GqTdVZKrO7rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue234() {
		return "LqHz0py3qgrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue235() {
		return "D1d5EqzIFertC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue236() {
		return "3rcOhNW2UrrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue237() {
		return "OEss5AtbvOrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue238() {
		return "N96iVH0v9hrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue239() {
		return "INlX5kMGVHrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue240() {
		return "BgUY9QGWMXrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue241() {
		return "fBYHlaw85brtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue242() {
		return "289tsdC9JurtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue243() {
		return "8kQ90CIl9DrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue244() {
		return "yKftspKiAYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue245() {
		return "leRpsBYImertC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue246() {
		return "ogEiWYwkayrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue247() {
		return "NPeh0xc0AErtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue248() {
		return "l7yPq3iJXtrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue249() {
		return "rAgyRc1ffkrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue250() {
		return "tN4kJPZmGJrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue251() {
		return "WcVvV9fGG7rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue252() {
		return "loY0X50pS2rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue253() {
		return "2EvhDgOwK5rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue254() {
		return "W8MCghF48TrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue255() {
		return "t7mfBq9IXqrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue256() {
		return "G7mVxp5TNZrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue257() {
		return "ZJRu5eEmgOrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue258() {
		return "EDBvVbiEhJrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue259() {
		return "Fw6BxBtgAertC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue260() {
		return "fTH8LAXOlzrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue261() {
		return "mUjL8uuXL1rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue262() {
		return "5SGXkqgl0zrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue263() {
		return "J2xcWI71mprtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue264() {
		return "gnlKwoDmrJrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue265() {
		return "q0ctRDchHOrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue266() {
		return "rg9axuP4pUrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue267() {
		return "xyQUxAYoXSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue268() {
		return "779ilhK38GrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue269() {
		return "v14UUZeEMjrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue270() {
		return "0YSxETQD7KrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue271() {
		return "JYLnmprdrsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue272() {
		return "Als06rwa0urtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue273() {
		return "ozvxPqDzILrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue274() {
		return "TSJxd7R0XxrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue275() {
		return "2QCUEDWHJdrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue276() {
		return "jeycUvVfzortC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue277() {
		return "SSam56paAArtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue278() {
		return "K53qjDpqgBrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue279() {
		return "s8y0Lrj08MrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue280() {
		return "R1ljZP3XwIrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue281() {
		return "LLHpO20HZhrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue282() {
		return "OMzz5kd8aPrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue283() {
		return "jrJYu0AtzortC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue284() {
		return "VtubbHb6wKrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue285() {
		return "Vpm03J8SjqrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue286() {
		return "podVYXiXW7rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue287() {
		return "rHzwDvLyqHrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue288() {
		return "w8D0eLJcaRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue289() {
		return "uSkuufxAS0rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue290() {
		return "jAqxqUzSwrrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue291() {
		return "VhDnJVLh6crtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue292() {
		return "fq1v4h2BcIrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue293() {
		return "SQheLBHK5MrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue294() {
		return "uheUsP7mbZrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue295() {
		return "RRIDsiyobGrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue296() {
		return "GAP6cjwteSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue297() {
		return "hGkwq2T65SrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue298() {
		return "jey27O8Aq3rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue299() {
		return "2GemDPxdPJrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue300() {
		return "IEhFM6aI24rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue301() {
		return "Qe6xdIVyp9rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue302() {
		return "O9zL0PWIzQrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue303() {
		return "nQ7MC4P7MUrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue304() {
		return "iEPN2JOFbSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue305() {
		return "SQlDprdNDArtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue306() {
		return "8mFnenLblYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue307() {
		return "xZlIPVYAK6rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue308() {
		return "wMaoOhRfsUrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue309() {
		return "kbbQorkkcMrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue310() {
		return "aqMSjmFXFYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue311() {
		return "lt7rgSRdVYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue312() {
		return "F5QFSPtkrSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue313() {
		return "zPbaUGRAHVrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue314() {
		return "4B5coZyZnprtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue315() {
		return "2G7r7k2qPSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue316() {
		return "aXJPfXFmenrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue317() {
		return "f2trzTy9KRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue318() {
		return "28H4uHPdjWrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue319() {
		return "9yljcnm2z7rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue320() {
		return "Z4OcZfOyGCrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue321() {
		return "vSNtHzgNPtrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue322() {
		return "iGkZqTC5TkrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue323() {
		return "iiPrEiFmPRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue324() {
		return "n1MkGacjYgrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue325() {
		return "lD0xDgr4WbrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue326() {
		return "CzMN9mpXilrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue327() {
		return "WPf0OyETO5rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue328() {
		return "fxnN1WgyCRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue329() {
		return "D1gdH1Eo1grtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue330() {
		return "5zL3EFoDvyrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue331() {
		return "83fN6H2xIBrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue332() {
		return "BN4bUzYzRqrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue333() {
		return "ui0SRB0J9RrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue334() {
		return "kk7rSOTsEcrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue335() {
		return "esj15rxtoNrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue336() {
		return "8MmFzHAz0nrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue337() {
		return "Fab6aKTJrprtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue338() {
		return "dEH7JwkzdvrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue339() {
		return "TqJV3kqbg6rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue340() {
		return "u1CxcL3RHcrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue341() {
		return "pc3jaEzRs5rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue342() {
		return "qtZbdSb7SjrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue343() {
		return "cNgzskJfjJrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue344() {
		return "Um8gHLgiAArtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue345() {
		return "ZsKLkrmFcsrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue346() {
		return "4NzFz4oxaxrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue347() {
		return "54IS2L4EVCrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue348() {
		return "vS0jvFn0MPrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue349() {
		return "sWEYTcfik0rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue350() {
		return "kqUgr0c3ozrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue351() {
		return "X9z3zVW8sRrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue352() {
		return "do7xUcmCrwrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue353() {
		return "Jxr2dbZAfBrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue354() {
		return "e4qTZpT1N4rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue355() {
		return "kxqVqAlBSirtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue356() {
		return "4A1jbnNMTrrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue357() {
		return "l4cZ0RExIYrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue358() {
		return "AE24UK5BvwrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue359() {
		return "Gx22mcnX7zrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue360() {
		return "eOh34Kt7bJrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue361() {
		return "pf6gJzSWLurtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue362() {
		return "M4yotaIB76rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue363() {
		return "wxaSuvrqlSrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue364() {
		return "3VfMGM5WnqrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue365() {
		return "rwM5gBsqMbrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue366() {
		return "91Jyyc4sX1rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue367() {
		return "HTQPL1gWfyrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue368() {
		return "XXCcXKmQ3ortC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue369() {
		return "yg5R0vmIXkrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue370() {
		return "B20irNQXCBrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue371() {
		return "azPEu81Ks0rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue372() {
		return "RQ4gNag2eJrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue373() {
		return "2aBMHKQUI4rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue374() {
		return "oyYX7aW7UvrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue375() {
		return "e11rYpfm8nrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue376() {
		return "30Dlt0vejbrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue377() {
		return "751PZvyPTFrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue378() {
		return "j3appYRyGwrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue379() {
		return "IryUJYGlv3rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue380() {
		return "rHZDA0Yd61rtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue381() {
		return "m6seLzVWSzrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue382() {
		return "NUtP3XGentrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue383() {
		return "ih1d9SEJ3LrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue384() {
		return "HP4YH2jwpUrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue385() {
		return "2ZOzEivvjwrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue386() {
		return "ETrpZj2n2srtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue387() {
		return "n2FZKa8rRDrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue388() {
		return "KnSoH7jv2UrtC0f026191774b4c0693ffa24fed214792df";
	}

	public String getValue389() {
		return "pp15hfIGaPrtC0f026191774b4c0693ffa24fed214792df";
	}

	/**
	 * This is the highest-numbered getter. The numbering runs from getValue1 up to this one
	 * without gaps, and there is no getValue0.
	 */
	public String getValue390() {
		return "jvQvR97ZQrrtC0f026191774b4c0693ffa24fed214792df";
	}


}
