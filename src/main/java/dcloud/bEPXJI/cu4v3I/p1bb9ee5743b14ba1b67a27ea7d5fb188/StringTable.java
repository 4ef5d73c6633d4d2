/*
 * Supplies a fixed table of 326 string constants through no-argument instance getters, getString1
 * through getString326, each returning one hard-coded literal. Every literal is an entry-specific
 * head followed by a tail that all the entries share, so only the head can tell one entry from
 * another. The class has no fields and keeps no state. No call depends on an earlier one, calls
 * may come in any order, and every instance returns exactly the same values.
 */
package dcloud.bEPXJI.cu4v3I.p1bb9ee5743b14ba1b67a27ea7d5fb188;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and `new StringTable()`
 * is the only setup a caller needs. The class and its methods are not final. A subclass could
 * therefore override any getter, and a caller holding a StringTable reference gets whatever the
 * runtime type returns rather than necessarily the literal written here.
 */
public class StringTable {
	/**
	 * Returns its literal directly, with no branching, no arguments and no failure path, so the
	 * result is never null. Worked example: the head "kDpwnARUSC" is 10 characters and the shared
	 * tail is 37, so length() is 47. substring(0, 10) recovers the head, and substring(10) yields
	 * the tail that every other getter's literal also ends with.
	 */
	public String getString1(){
		return "kDpwnARUSCrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * Ordering between entries is settled inside the heads, because the tails are identical.
	 * Worked example: getString1().compareTo(getString2()) compares 'k' (107) with 'B' (66) at
	 * index 0 and returns 107 - 66 = 41. A natural-order sort therefore puts this entry before the
	 * first one.
	 */
	public String getString2(){
		return "BQAIqxZ68MrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * Java interns string literals, so two calls to this getter return the same String instance
	 * and `==` between them is true. Any other class containing an identical literal also gets
	 * that same instance. A string built at runtime with the same characters would be equal by
	 * equals() but not `==`, so comparisons against these values should use equals().
	 */
	public String getString3(){
		return "HeXKPhTgdbrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * Like every getter here, this one does no work beyond returning a constant. Calling it
	 * repeatedly in a loop costs only the method call, and nothing in the class caches the value,
	 * counts calls or records anything.
	 */
	public String getString4(){
		return "L8G9IWTSFxrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString5(){
		return "Zwq9U7xCUErtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString6(){
		return "L0EamZmN5JrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString7(){
		return "GAWVMXmI0prtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString8(){
		return "CiBpgwRu2FrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString9(){
		return "zcfPdtRAdErtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString10(){
		return "RvYQZxZzQirtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString11(){
		return "soNNfpFsJartC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString12(){
		return "bo1c3UtR2frtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * This head starts with a digit. Natural string ordering compares UTF-16 code units, so digits
	 * (48-57) sort before uppercase letters (65-90), which sort before lowercase letters (97-122).
	 * Worked example: against getString14, '4' (52) meets '9' (57) at index 0, so
	 * getString13().compareTo(getString14()) returns -5.
	 */
	public String getString13(){
		return "4n6DN493HzrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString14(){
		return "9xORoR5H2PrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString15(){
		return "k19fHzDtOPrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString16(){
		return "R9Hcs4Fo2ErtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString17(){
		return "241PgeMfwJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString18(){
		return "vSxiYC7UvtrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString19(){
		return "PCgEsjNUIArtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString20(){
		return "Nrnhj91MGJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString21(){
		return "an3R45lsqtrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString22(){
		return "5VAQIQ429drtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString23(){
		return "x79GMlcg5rrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString24(){
		return "PR0eDgWGKCrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString25(){
		return "g94pr6wC2IrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * This head shares its first two characters, "so", with the head of getString11, so comparison
	 * reaches index 2. There 'N' (78) in getString11 meets 'E' (69) here, and
	 * getString11().compareTo(getString26()) returns 78 - 69 = 9. The same "so" start also appears
	 * in getString150.
	 */
	public String getString26(){
		return "soEEAJr8EcrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString27(){
		return "haSAXq7Wk4rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString28(){
		return "sq3HDC5fpwrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString29(){
		return "68LNoXigkartC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString30(){
		return "tNjnSYDSRfrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString31(){
		return "MGZsFXouCZrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString32(){
		return "ATMSvF81UUrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * This head and the head of getString32 both begin with 'A', so their order is decided at
	 * index 1. 'T' (84) in getString32 meets 'S' (83) here, and
	 * getString32().compareTo(getString33()) returns 1. A prefix search for "A" would match both
	 * entries.
	 */
	public String getString33(){
		return "ASMf3B01JDrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString34(){
		return "t1BtGu6UjSrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString35(){
		return "geSDJuCNusrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString36(){
		return "dPomcKQwckrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString37(){
		return "0vaJRSjkptrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString38(){
		return "s88lPwqiCVrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString39(){
		return "F2NSw8MbhJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString40(){
		return "diCJ8cmWs5rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString41(){
		return "5ejA2KvCMsrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString42(){
		return "DFkNzGXW9HrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString43(){
		return "u7bOP5f5ZcrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString44(){
		return "BFTtd3zynprtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString45(){
		return "Oi9grk1rM1rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString46(){
		return "USwHRHkceYrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString47(){
		return "X1wzKWIxfZrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString48(){
		return "nnbGWl0YnxrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * The shared tail is written out in full inside every literal rather than joined at runtime.
	 * Each getter therefore returns a ready constant with no concatenation. The cost is that the
	 * 37-character tail is stored once per entry: 326 × 37 = 12,062 characters of repeated text
	 * across the table.
	 */
	public String getString49(){
		return "Bku3i2HH3GrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString50(){
		return "2lv2EWfwJvrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString51(){
		return "p5jqcuodYSrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString52(){
		return "YgVCFLg3KFrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString53(){
		return "NnsYFItE04rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString54(){
		return "465u3kMMmXrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString55(){
		return "mnv9nxMxO2rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString56(){
		return "YoiFpHJwR5rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString57(){
		return "gnW4idz2JjrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString58(){
		return "f806RJ2BmxrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString59(){
		return "eB6qCko4J3rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString60(){
		return "6XSxBo5q2krtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString61(){
		return "LypuqHbFOhrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString62(){
		return "f5aA9Uc9M1rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString63(){
		return "Yi6LbpJJgZrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString64(){
		return "JIdvpxaUdtrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString65(){
		return "IOc6Wq3q8IrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString66(){
		return "6Mo9XseZmvrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString67(){
		return "pnTX3HsEozrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString68(){
		return "qeWI4LfzpErtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString69(){
		return "Pvj8IqbzyIrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString70(){
		return "H9IF7LIeMsrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString71(){
		return "xseDwPpxnmrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString72(){
		return "sK4VdW9seVrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString73(){
		return "OFZsA7x4iirtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString74(){
		return "13MIfcaQHsrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString75(){
		return "SVaX9gmlKfrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString76(){
		return "ptTQp4sgvfrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString77(){
		return "jxMXqsxzXTrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString78(){
		return "meI702iWZZrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString79(){
		return "TTrQpXmpsdrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString80(){
		return "ACgjUCK4fwrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString81(){
		return "t3Cj32QNIJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString82(){
		return "2BPj4KfdQertC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString83(){
		return "GJ4AaWKTnartC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString84(){
		return "DXw8ZNaPtHrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString85(){
		return "rpTfbhtOn1rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString86(){
		return "gs0aYdFYWkrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString87(){
		return "vgZrWAXhgOrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString88(){
		return "gNxoNbJR2LrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString89(){
		return "zwACIWwJwDrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString90(){
		return "CPKjo3nMZPrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString91(){
		return "DpX15P0bYPrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString92(){
		return "g62isJ7xOirtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString93(){
		return "wZFLBi3fM4rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString94(){
		return "Muj5btyuvhrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString95(){
		return "3Ep3VMfI8XrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString96(){
		return "nZZ1J5MrTvrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString97(){
		return "mUHBVPWXJ6rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString98(){
		return "Mmo9XI4E5ortC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString99(){
		return "Uo5OK14t1VrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * The numbering is 1-based and runs without gaps, and no getString0 exists. The class offers
	 * no way to fetch an entry by a numeric index: a caller picks an entry by naming its getter in
	 * code. A caller that wants to select entries with a runtime number needs its own mapping from
	 * numbers to these methods.
	 */
	public String getString100(){
		return "FhO32pRaOHrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * Because every literal ends with the same tail, endsWith with that tail is true for all of
	 * them and cannot tell entries apart. Only the head carries the difference. Worked example:
	 * getString101().substring(10).equals(getString1().substring(10)) is true, while their first
	 * ten characters, "OFQgYjdKqZ" and "kDpwnARUSC", differ.
	 */
	public String getString101(){
		return "OFQgYjdKqZrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString102(){
		return "8C3YYBdtOgrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString103(){
		return "FoNEu0lKpMrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString104(){
		return "tb88HsvXCPrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString105(){
		return "OUdkEZo0qortC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString106(){
		return "toyx7WiNlnrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString107(){
		return "ZcDgXTY8MYrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString108(){
		return "Pop2NDR2OwrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString109(){
		return "77M1djCIA4rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString110(){
		return "wKH1k5ImeYrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString111(){
		return "pGUN77KshxrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString112(){
		return "UsU4iMz1jzrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString113(){
		return "KNTVnBpdH6rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString114(){
		return "r2Bdm3IEM4rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString115(){
		return "wCKnAmFDPbrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString116(){
		return "Vd6M9gA1BartC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString117(){
		return "iPDLeKPxIUrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString118(){
		return "SBZFdB1gdbrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString119(){
		return "u2Clbtle9UrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString120(){
		return "Ar66FKITTgrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString121(){
		return "LiiYx6kwbhrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString122(){
		return "zcRRsPXRLArtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString123(){
		return "mapOqUK78hrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString124(){
		return "PKpGRIMou7rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString125(){
		return "C8mtr0jHKdrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString126(){
		return "KfjWmZUZK0rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString127(){
		return "n20HQmH4JortC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString128(){
		return "E0Lqy4BF6qrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString129(){
		return "CwvnAjvvOBrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString130(){
		return "VPNc0lHUpxrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString131(){
		return "FqBOsnM1tXrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString132(){
		return "cehwc03HGertC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString133(){
		return "2DQ3xi9vqwrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString134(){
		return "CyqbTHtnUHrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString135(){
		return "UwqLdn8GqzrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString136(){
		return "GLiYri9eUjrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString137(){
		return "xDhYJdkZ1ZrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString138(){
		return "TpdjL4bpuhrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString139(){
		return "MFUrlByxbHrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString140(){
		return "e4Ec1z24hLrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString141(){
		return "45FuEYoOyErtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString142(){
		return "70ctaAuVhvrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString143(){
		return "Pk5niA0VjSrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString144(){
		return "KXeUkPmi2zrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString145(){
		return "ZLAo3sDxVVrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString146(){
		return "agXAJs8NAFrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString147(){
		return "teMT7RZk0vrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString148(){
		return "ZS3a7vE75MrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString149(){
		return "g6WEW0cMSWrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString150(){
		return "soYxtDZ6ScrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString151(){
		return "3Yi3jvPTNRrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString152(){
		return "pMOrL0bgM5rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString153(){
		return "FQuaAfCFwMrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString154(){
		return "MVjM1jgmUfrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString155(){
		return "gOKId1KTvQrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString156(){
		return "ptgvq7Pz25rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString157(){
		return "9LasP8AyMnrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString158(){
		return "TaS7l2ZWvKrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString159(){
		return "41tcfWbywirtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString160(){
		return "JNzjUnjtINrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString161(){
		return "TwDzzefqMHrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString162(){
		return "Vgd9AIcQaDrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString163(){
		return "LyRjJOg4gcrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString164(){
		return "ZI9lnS1HO2rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString165(){
		return "yRoajLZ9VQrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * Strings are immutable, so a caller cannot alter this table through the value it receives.
	 * Operations such as concat, replace or toUpperCase produce new strings and leave the literal
	 * as it is, and the next call returns the original again.
	 */
	public String getString166(){
		return "LWFFKB04LIrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString167(){
		return "ceCko1aKkMrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString168(){
		return "5VjiGG3qffrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString169(){
		return "3Jrd0PUZ8RrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString170(){
		return "JpYUTt3W6RrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString171(){
		return "RsAKXqQjG1rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString172(){
		return "mjSdJ0CAa8rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString173(){
		return "QoZQTSSmQhrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString174(){
		return "KqXWcMyOUWrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString175(){
		return "coZjiN2AeLrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString176(){
		return "QCpz5ygfiVrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString177(){
		return "1P3ZBZRib5rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString178(){
		return "vBWZ21XStSrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString179(){
		return "Ijyz9AJ6x8rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString180(){
		return "BOgXVSHHJtrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString181(){
		return "2XCAML0YXkrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString182(){
		return "E3AN5vM8zArtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString183(){
		return "9sUwCaRsPXrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString184(){
		return "pYtR3zeUuErtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString185(){
		return "GhYVzOTP7ertC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString186(){
		return "zWwSiy7qUnrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString187(){
		return "WxnmeRJzVwrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString188(){
		return "weRovyzEjKrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString189(){
		return "yKaPZIsDyArtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString190(){
		return "0O3lrjrb46rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString191(){
		return "eNIucwBtSxrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString192(){
		return "tY51jyxkpqrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString193(){
		return "uqcw2XvSD1rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString194(){
		return "BokPpBY6OprtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString195(){
		return "xLhZIAPwv2rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString196(){
		return "L17c1ZsGN8rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString197(){
		return "3pUB5TME1VrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString198(){
		return "IkndKkg7XTrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString199(){
		return "RaVNEvKqFzrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString200(){
		return "JsmaSRjHt4rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString201(){
		return "Ycu5XUkrGLrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString202(){
		return "iZkV3Ah8mMrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString203(){
		return "J27ZChhbCUrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString204(){
		return "Ngd4QwZmx5rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString205(){
		return "eVufgCRytMrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString206(){
		return "NwB0NMp7ntrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString207(){
		return "86pNKRKeSJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString208(){
		return "WTJTlQ9W3GrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString209(){
		return "el5lURfHLortC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString210(){
		return "LLzRJvCr64rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString211(){
		return "StINoHbcIRrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString212(){
		return "EGsf3QefULrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString213(){
		return "EK0LX46zyXrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString214(){
		return "NUAPz8beffrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString215(){
		return "IhCAXthiYFrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * Each getter's body is a literal, but a method call is not a constant expression. The Java
	 * compiler therefore does not copy the value into calling classes. Editing a literal here
	 * takes effect for callers once this class alone is recompiled and reloaded.
	 */
	public String getString216(){
		return "IXqF4vCsAUrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString217(){
		return "jmrvLm2M9krtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString218(){
		return "3NBeCFUqwortC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString219(){
		return "WW0s9nhutBrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString220(){
		return "e1j4G62jThrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString221(){
		return "4feJMkenpertC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString222(){
		return "VDIl8ueiFGrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString223(){
		return "tcri6rQKwVrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString224(){
		return "fVlHiKj3B6rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString225(){
		return "hqyiZWjRMJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString226(){
		return "mZXMXNyMOPrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString227(){
		return "rwq6u8XwECrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString228(){
		return "g76rXDHyO5rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString229(){
		return "SSMvCoWz2BrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString230(){
		return "IOedK6wRlCrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString231(){
		return "BeibtZKXx2rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString232(){
		return "hhm0dmmIEdrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString233(){
		return "6GoCtYiFrZrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString234(){
		return "KF3q9xDkFtrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString235(){
		return "OmbDXNdNBbrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString236(){
		return "U13JEaj0skrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString237(){
		return "HhYMJVbCmMrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString238(){
		return "1Bgq1MX3xartC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString239(){
		return "GI68QgdN4VrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString240(){
		return "LreqVhfytMrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString241(){
		return "vIyBXcAnTGrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString242(){
		return "MzrKcnnv2brtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString243(){
		return "bBGfpAx39GrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString244(){
		return "OxRd41laJ8rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString245(){
		return "wkNZpORb1qrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString246(){
		return "14Za0vJpkWrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString247(){
		return "VZYYqqbkNMrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString248(){
		return "M9EvoJjm4JrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString249(){
		return "5GHTTcVJYgrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString250(){
		return "1K0vQhZXpJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString251(){
		return "k0D8Cn1K46rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString252(){
		return "JCuQYEPU3XrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString253(){
		return "yL2w2A5GUVrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString254(){
		return "1r6wrELP77rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString255(){
		return "zKglWKyHCJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString256(){
		return "HsxsbLRz45rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString257(){
		return "LrDS9gMevfrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString258(){
		return "1zqGM39QaFrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString259(){
		return "PtjHOHXDF8rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString260(){
		return "Q7PuDaraawrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString261(){
		return "L7OCMTpyiurtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString262(){
		return "vo6xrNpZovrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString263(){
		return "j84sAdX5slrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString264(){
		return "ZJku1pBJo6rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString265(){
		return "ES5nSVeCRCrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * The class has no fields, so concurrent calls from many threads share no mutable data, and
	 * there is nothing here to lock or order. Two threads calling this getter at the same moment
	 * receive the same interned instance.
	 */
	public String getString266(){
		return "mMCDVffKBJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString267(){
		return "HE1M2pebA6rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString268(){
		return "ytM9AijBrKrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString269(){
		return "HP8oxaGUJTrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString270(){
		return "iczYC04XoBrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString271(){
		return "UtKQ832WbZrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString272(){
		return "N1N18xT0DTrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString273(){
		return "tFt1rdUpbOrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString274(){
		return "O4aViYp64wrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString275(){
		return "NreUiPuPgHrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString276(){
		return "mNwq6UGJVwrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString277(){
		return "3Rc3FS3P1brtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString278(){
		return "bwwgWFyhFirtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString279(){
		return "BJ8xLGP3TErtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString280(){
		return "kdzVbrLBqvrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString281(){
		return "7ddLWNkpzmrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString282(){
		return "EmMW8JcL3NrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString283(){
		return "kZqNqlRI87rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString284(){
		return "DPy6R1YqRprtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString285(){
		return "ITZv4XgSqgrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString286(){
		return "ZyWe9ylulSrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString287(){
		return "5ScWtwmzMErtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString288(){
		return "ySFgZeuuJJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString289(){
		return "Eid8P5yl5GrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString290(){
		return "dvNe8g36fVrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString291(){
		return "B69IcgL1BJrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString292(){
		return "LnLBlUq58ArtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString293(){
		return "233Qmb5KsmrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString294(){
		return "ogGYpmrojPrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString295(){
		return "4jp8avlZTvrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString296(){
		return "LaAV3DAjD0rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString297(){
		return "QimdLSi77VrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString298(){
		return "bRQigt3i8prtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString299(){
		return "0yHO4H0DsMrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString300(){
		return "Z4kJb8kzsNrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString301(){
		return "SVdVcUESCQrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString302(){
		return "YM6NFJhrBKrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString303(){
		return "ZJu6uXHHNprtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString304(){
		return "eMGVaSoWUtrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString305(){
		return "FRHuLjBZOurtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString306(){
		return "YA7K3aa5tQrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString307(){
		return "0TOvqCetGjrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString308(){
		return "V6NVqgaOdNrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString309(){
		return "EuI8LlNiCzrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString310(){
		return "iakkBzHwzWrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString311(){
		return "SEeAJD4MDsrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString312(){
		return "YHo15NnOZirtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString313(){
		return "QSaqAxZqJRrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString314(){
		return "oiilXqWT2trtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString315(){
		return "188MNsTR6DrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * String caches its hash code after computing it once, and equal strings always have equal
	 * hashes. These values can therefore be used as HashMap or HashSet keys. A runtime-built
	 * string with the same characters will find the same entry, because map lookups use hashCode
	 * and equals rather than reference identity.
	 */
	public String getString316(){
		return "AHjT2F7jHsrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString317(){
		return "emBjRjEEWDrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString318(){
		return "EqWqQE9tNprtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString319(){
		return "hIMiznxGIartC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString320(){
		return "J7c8VPi8TqrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString321(){
		return "kI4bEJxJjrrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString322(){
		return "NtUcUYXf2krtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString323(){
		return "wEzAZ1MzZ9rtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	public String getString324(){
		return "gLQZCEiWHertC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * getString325 and getString326 end the sequence. The number in each getter's name matches its
	 * position in the file: getString1 is the first method and getString326 the last.
	 */
	public String getString325(){
		return "QFNV4MB11UrtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
	/**
	 * Last entry of the table. A new entry would continue the contiguous numbering as
	 * getString327. Giving it the same shared tail keeps the property used in the comments above:
	 * entries differ only in their heads, so substring(10) is the same for all of them and
	 * ordering is decided within the first ten characters.
	 */
	public String getString326(){
		return "oUEowCC36ErtC5b9fde69cae74a68a9fb093827fdb9a7df";
	}
}
