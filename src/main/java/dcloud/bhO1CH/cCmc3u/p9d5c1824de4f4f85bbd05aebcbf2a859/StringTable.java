/*
 * Supplies a fixed set of string constants, one per numbered accessor, with no input, no stored
 * state and no computation. Each accessor returns one literal of 47 characters: a ten-character
 * head that varies from entry to entry, followed by a 37-character tail that every entry shares.
 * With no fields, the accessors can be called in any order and any number of times, and each call
 * returns the same value for the same accessor.
 */
package dcloud.bhO1CH.cCmc3u.p9d5c1824de4f4f85bbd05aebcbf2a859;

/**
 * The class has only the implicit default constructor and no fields, so every instance behaves the
 * same. The accessors are instance methods, so a caller needs an object even though no result
 * depends on it. Each result is a string literal, which Java interns, so repeated calls to one
 * accessor return the same String instance. For two results of the same accessor, == therefore
 * agrees with equals.
 */
public class StringTable {
	/**
	 * Every accessor follows this pattern: no parameters, no branches, and a single return of a
	 * literal, so none can return null or throw. There is no index-based lookup, so the number in
	 * each name is only part of the name. To add an entry, write another method. Renaming or
	 * removing one changes the public API and breaks any caller of that name at compile time.
	 */
	public String getText1(){
			return "7eG3kneZU3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText2(){
			return "1U903AzupxrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText3(){
			return "i1atB8zDUprtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText4(){
			return "KW4x8rp8DwrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText5(){
			return "mZ48l2cAfNrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText6(){
			return "19nn0T81R5rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText7(){
			return "mIJphGLKCkrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText8(){
			return "HTfr0rKbqErtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText9(){
			return "hLEIKgK4MortC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText10(){
			return "Fq9BTuN8eortC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText11(){
			return "9TFRQ0lChKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText12(){
			return "8adWq4eh1ArtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText13(){
			return "p4pjkxE1qLrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText14(){
			return "Dv4sokEwfartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText15(){
			return "ljsGSbzcejrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText16(){
			return "SHQsCG77Y3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText17(){
			return "7evxc4je6xrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText18(){
			return "TlYwvnPiRmrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText19(){
			return "lUjK3x4rcdrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText20(){
			return "Hq0CJtmNyHrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText21(){
			return "lTTlirfvQDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText22(){
			return "Cl9i1iMsFirtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText23(){
			return "jSaYjsTEotrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText24(){
			return "o3qEzWOeYTrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText25(){
			return "VBGpsrikqVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText26(){
			return "BR1sjrQ2WKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText27(){
			return "WbGn9tw9F5rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText28(){
			return "eIAq78HKeNrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText29(){
			return "kkUQHEDV2JrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText30(){
			return "7LW5HwhoPnrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText31(){
			return "FrehRRxxi0rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText32(){
			return "TqRyRPundPrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText33(){
			return "0j0dJA3ZgfrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText34(){
			return "w9bFZNI0PtrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText35(){
			return "8fcdlKR7LyrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText36(){
			return "OBwfixaptHrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText37(){
			return "SZZ6O7bQ9ArtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText38(){
			return "SJ0IuaOOXWrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText39(){
			return "5A1Q20m4pmrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText40(){
			return "ytps1gjqI7rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText41(){
			return "pBdvamsiiNrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText42(){
			return "UvnRyOnHnKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText43(){
			return "34n5IGv9cVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText44(){
			return "Ds9d6e3e93rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText45(){
			return "tsKkx6od37rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText46(){
			return "B4FIQVxrEfrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText47(){
			return "ACjLBMEsi8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText48(){
			return "icea5hn1gjrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText49(){
			return "Lv1Ffw6JDLrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText50(){
			return "AOuBftuF4trtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText51(){
			return "TlV5DQpyY7rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText52(){
			return "uiJAdAAkGbrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText53(){
			return "9wOcaqmv2GrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText54(){
			return "Gdo8pIt7e3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText55(){
			return "KtqXUppl3FrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText56(){
			return "WIH6KH9jkHrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText57(){
			return "y8a8bVXsmirtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText58(){
			return "wf5ZnifuGQrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText59(){
			return "xssTJlO3mmrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText60(){
			return "fw0ryxMC6lrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText61(){
			return "qdmaYEG4u9rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText62(){
			return "34H37SX4FprtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText63(){
			return "l335yTGKzprtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText64(){
			return "nzR8WvQjHSrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText65(){
			return "YVVC5Vbb9SrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText66(){
			return "eQOrSzUXumrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText67(){
			return "nYfclqKEznrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText68(){
			return "cDgmDeJXabrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText69(){
			return "JyY98xNr9UrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText70(){
			return "QtnBLqjvctrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText71(){
			return "u0AwaW1tCyrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText72(){
			return "5YiVsF0ZRurtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText73(){
			return "Lk2rcDT35YrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText74(){
			return "UCKT3rtoqJrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText75(){
			return "NjckYdBEKgrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText76(){
			return "VcmvYRatkLrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText77(){
			return "WmdQC1M2vQrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText78(){
			return "RFloTEwDaXrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText79(){
			return "sURwaA35MSrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText80(){
			return "XbwsHB5cL4rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText81(){
			return "JXiF3kRX7trtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText82(){
			return "9MXDqb7Dx7rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText83(){
			return "4qVIKOXsjArtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText84(){
			return "NmkJF73Ax1rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText85(){
			return "9USZc06mMXrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText86(){
			return "MIXmVVx46QrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText87(){
			return "1X5ZV1MdQFrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText88(){
			return "BFD5uFnkHWrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText89(){
			return "IFskMDzpS1rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText90(){
			return "G8gnrdhr79rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText91(){
			return "h8ihMNWEhQrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText92(){
			return "iwa03a9GeHrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText93(){
			return "qaZERGiFkdrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText94(){
			return "RdmJjko9bartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText95(){
			return "hK4zkmD9YCrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText96(){
			return "SwX05mUsGYrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText97(){
			return "tLmugr91J9rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText98(){
			return "ZRo8XcNmnlrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText99(){
			return "cA1Q2daPqvrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText100(){
			return "dWFleo8xFnrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText101(){
			return "okNYgyuXiYrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText102(){
			return "rprJsdqAB9rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText103(){
			return "BAR9I6uEwYrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText104(){
			return "fXCoStWRRYrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText105(){
			return "4RHY78P7oDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText106(){
			return "FAVIjgajZBrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText107(){
			return "2M7vzv0COjrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText108(){
			return "SuTeCS5RbtrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText109(){
			return "Jey13SlYtjrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText110(){
			return "HA4aCi2C7jrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText111(){
			return "Ni9uDx0nBbrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText112(){
			return "0T8L96X35zrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText113(){
			return "nUahlev9AtrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText114(){
			return "NWv6BWrQsErtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText115(){
			return "XnCAl1GlTZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText116(){
			return "gG09OWwWaRrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText117(){
			return "BczW7HS10KrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText118(){
			return "axKnk3yH32rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText119(){
			return "6LtXnwUlhGrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText120(){
			return "fe4moNdorMrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText121(){
			return "XZVi7ruh7krtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText122(){
			return "QYeWUTZc6ZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText123(){
			return "OVcjZ4LoQsrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText124(){
			return "XSZpfkWKuGrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText125(){
			return "jhQ3nIJnL5rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText126(){
			return "txM53BRZwsrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText127(){
			return "UgkURuqPBJrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText128(){
			return "5uavBuEFBNrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText129(){
			return "4oSXyGydE0rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText130(){
			return "QorHOwL6gDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText131(){
			return "sSZPjjPvPPrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText132(){
			return "abHAjONfOErtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText133(){
			return "Tu6a9y2PHirtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText134(){
			return "qOhOzmninLrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText135(){
			return "vkXuiZtkVortC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText136(){
			return "IHeiO9L7DArtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText137(){
			return "pH1Gsdqw8OrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText138(){
			return "Nq4m9jJDmQrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText139(){
			return "keu02UjNMGrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText140(){
			return "sfX0KJm681rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText141(){
			return "MQ3hbKdGoyrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText142(){
			return "RAPW53LLAHrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText143(){
			return "iCrMdOXqmbrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText144(){
			return "twOMMHKvGmrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText145(){
			return "LW5gII5ByLrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText146(){
			return "PWsNtc8W0qrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText147(){
			return "kpnzmmUAW3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText148(){
			return "DmWfEqsv2ortC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText149(){
			return "n6ivgIk9KZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText150(){
			return "IHZiqs8xFkrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText151(){
			return "SpjWaLgufdrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText152(){
			return "HiQ7mQEqzortC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText153(){
			return "AorHdElhnrrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText154(){
			return "uZv96XHzjwrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText155(){
			return "77miwunc4ortC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText156(){
			return "8rwBZDDe7lrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText157(){
			return "tXZNlhXmHirtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText158(){
			return "VK37vpDm2xrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText159(){
			return "Mk1wenLX0crtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText160(){
			return "x2xYIdv0AKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText161(){
			return "0YN7V0G0g1rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText162(){
			return "HKimmjsYm0rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText163(){
			return "vlnqnBNmiMrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText164(){
			return "wmq1lDpnXBrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText165(){
			return "zSQm2FWjOlrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText166(){
			return "s2lJclMJwsrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText167(){
			return "8tD9r56m04rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText168(){
			return "gxFqoAEpXCrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText169(){
			return "A6F4xGrXG8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText170(){
			return "zq7Z5t2NxqrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText171(){
			return "xOPXmEFIJvrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText172(){
			return "PJz5ElMzxcrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText173(){
			return "zNgssMxZrBrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText174(){
			return "Oh6SDj2XEgrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText175(){
			return "B0Ixa5DHQ1rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText176(){
			return "Y1cX5wKUjfrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText177(){
			return "I9PTTnANyQrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText178(){
			return "xRWUrwWoewrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText179(){
			return "tMJz5c7duDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText180(){
			return "xeZBeN92mgrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText181(){
			return "7fN1rsc4JOrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText182(){
			return "EvPuMClAAJrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText183(){
			return "GJA9TZ4Lv2rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText184(){
			return "BQvPOov4bIrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText185(){
			return "AFa3LgesHNrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText186(){
			return "Sj6Di2x0nNrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText187(){
			return "DvZ9bSP20TrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText188(){
			return "PLH6KlpIaZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText189(){
			return "PH49jnYmPUrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText190(){
			return "nXqYk0z11srtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText191(){
			return "4Vt6N7HcC8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText192(){
			return "mFpUJ0olEDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText193(){
			return "ZrkVdFMNo3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText194(){
			return "sPiVPbWfVWrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText195(){
			return "DakmvkMIvsrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText196(){
			return "NESSnYgsJprtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText197(){
			return "2J3Prg0zVGrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText198(){
			return "S88CPKYqklrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText199(){
			return "kfMhORiiQkrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText200(){
			return "kfLfhKO4TlrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText201(){
			return "b7cxzVKOMjrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText202(){
			return "LctyCFflqZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText203(){
			return "UokGm8l5xOrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText204(){
			return "lDjK3wni1LrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText205(){
			return "lO4ZOIKcbwrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText206(){
			return "VCLXaaOSXKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText207(){
			return "FVrDZwrOTvrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText208(){
			return "pipJKVyckGrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText209(){
			return "168qGwk933rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText210(){
			return "TwwTxRQeM3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText211(){
			return "o5bXHjP4ASrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText212(){
			return "Exw8YdgOwnrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText213(){
			return "eeJFB3Kru3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText214(){
			return "YiE03bE29ArtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText215(){
			return "NBdzZYd7GBrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText216(){
			return "m0AvtoqklMrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText217(){
			return "89IeQB1T9trtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText218(){
			return "VQuzl2WL7xrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText219(){
			return "BKIPTCWleDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText220(){
			return "cexIcCamz0rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText221(){
			return "e2LOvdU5hgrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText222(){
			return "T6CpS5yjCjrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText223(){
			return "No93RKdWJ7rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText224(){
			return "FDmsggXTpPrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText225(){
			return "9fZGCPMNpyrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText226(){
			return "86ZcrpFrT2rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText227(){
			return "mUPpfU750FrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText228(){
			return "8TDjPmiOYWrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText229(){
			return "FlXIozWxekrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText230(){
			return "vCUD4pnhArrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText231(){
			return "mF4SpCjsawrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText232(){
			return "KKxt1SlAngrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText233(){
			return "6Sf1BzpR9drtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText234(){
			return "8zRddWwnCqrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText235(){
			return "ZItYGIF35xrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText236(){
			return "CE2WBLgEMHrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText237(){
			return "SHvH36TZZwrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText238(){
			return "WBMCIUu3tOrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText239(){
			return "uo6G20iz85rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText240(){
			return "F3qnCrpB2yrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText241(){
			return "hp7H0xEbebrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText242(){
			return "HlD2QvIVvDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText243(){
			return "Wxg4Ik3mUGrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText244(){
			return "w3zloHGndxrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText245(){
			return "TPzOgvVVifrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText246(){
			return "l17309ujpBrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText247(){
			return "q3zh0r0Xs4rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText248(){
			return "gX9eGitPHgrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText249(){
			return "tXAJ3JRJogrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText250(){
			return "7nHXL2H0ShrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText251(){
			return "K8J6gwuWI1rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText252(){
			return "eDnsdSoDRFrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText253(){
			return "q4WNnJCzRurtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText254(){
			return "j5Ybji0jZ3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText255(){
			return "9VCerekmO5rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText256(){
			return "YVQ7Nwd4ryrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText257(){
			return "3hbhJBAaqwrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText258(){
			return "Vax6PpbpltrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText259(){
			return "Hy0PttC7jRrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText260(){
			return "mniQLwvBc1rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText261(){
			return "PuTM1tfQLVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText262(){
			return "PbB8zK505zrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText263(){
			return "s3mTGZQUnRrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText264(){
			return "E98w8IMQyHrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText265(){
			return "Qi0envlmILrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText266(){
			return "HOKi9xEznfrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText267(){
			return "P1vwVOss18rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText268(){
			return "YyboLXWzHurtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText269(){
			return "ejVFrXYzrzrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText270(){
			return "9szlkbmGUQrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText271(){
			return "BrXp0N3rB6rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText272(){
			return "MWPTkcpzTartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText273(){
			return "wRM4w7U0FZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText274(){
			return "MuFWXEMo59rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText275(){
			return "26WdTbC6bMrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText276(){
			return "MyP78jBpzCrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText277(){
			return "bf8Nf3aYxnrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText278(){
			return "bXr8uEuTLjrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText279(){
			return "vOnAs0PWq6rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText280(){
			return "oyDguIZFVcrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText281(){
			return "cYJSgOegNHrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText282(){
			return "MlgOrTC3yqrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText283(){
			return "QhcokG23jIrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText284(){
			return "IvkByEI6FirtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText285(){
			return "EZNPSJI5VortC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText286(){
			return "A5qNSoCfB8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText287(){
			return "ebGJd3rsZrrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText288(){
			return "YojliLubGfrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText289(){
			return "MA9Zgbmtl6rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText290(){
			return "qjkEDYlr3IrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText291(){
			return "33kK1GqBl2rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText292(){
			return "Yx0XrLpQAWrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText293(){
			return "UQtYpfZEGFrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText294(){
			return "Y1jN5vLc28rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText295(){
			return "k3iSZVoko8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText296(){
			return "VwO4nYG90GrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText297(){
			return "yGX3T9teqRrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText298(){
			return "MXSXkP763rrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText299(){
			return "0vxd0TJLfVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText300(){
			return "DAs9DiSwNbrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText301(){
			return "a6Va2zUT6drtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText302(){
			return "QVqiH6mbI0rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText303(){
			return "3o85XEL9yMrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText304(){
			return "g8LkxIX5aKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText305(){
			return "JSo3N7nQDprtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText306(){
			return "dvisC2AWyRrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText307(){
			return "R0pQQeAocArtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText308(){
			return "nyBXe0KUjDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText309(){
			return "POMebvn7CWrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText310(){
			return "qCAQssYVSjrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText311(){
			return "8vFM4SOldXrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText312(){
			return "g0rqNOrwFLrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText313(){
			return "YWV9nx0S80rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText314(){
			return "xxt2EjyxcartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText315(){
			return "QuwkCWoY7JrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText316(){
			return "48bTdTcMoOrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText317(){
			return "qeVgoFN7H8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText318(){
			return "kcnvRuDWojrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText319(){
			return "zu7AzS7WfZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText320(){
			return "RaAZPxTJySrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText321(){
			return "bpOpaCDotsrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText322(){
			return "wvIhygbnUvrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText323(){
			return "0k0IQV1lvbrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText324(){
			return "CcEukXYDQkrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText325(){
			return "liHG5T07iGrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText326(){
			return "gDYfaRzIeHrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText327(){
			return "HAJ1ydI4UurtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText328(){
			return "Nqbt7phhrdrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText329(){
			return "DrY1FsVoglrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText330(){
			return "YPpkclyj7urtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText331(){
			return "kvBEaICaEErtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText332(){
			return "kL9BpTDkIsrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText333(){
			return "aVrrMRty4artC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText334(){
			return "gMeh9tMISprtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText335(){
			return "tw6ZsVnG0QrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText336(){
			return "PIFVZAtqgwrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText337(){
			return "jBINp1a7wNrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText338(){
			return "9KnEepk4UgrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText339(){
			return "HRiOm0GE0RrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText340(){
			return "8ZSZurq1a4rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText341(){
			return "o4y0yUvfyhrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText342(){
			return "YEskTnFThlrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText343(){
			return "hS1sbby0JYrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText344(){
			return "09bkNHtm52rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText345(){
			return "omnDwUep9UrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText346(){
			return "UE0NlfA35CrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText347(){
			return "8exwaLoqtyrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText348(){
			return "n8EluzEfH4rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText349(){
			return "97Ha9XKUT6rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText350(){
			return "UDvEs04k9KrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText351(){
			return "g02pSAnlgXrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText352(){
			return "TXSlg3ubbBrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText353(){
			return "8VsLoZoFx8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText354(){
			return "tkqWeF4RO5rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText355(){
			return "MW3b8zCnJirtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText356(){
			return "8ww0TfLyuFrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText357(){
			return "vIPFkLinFXrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText358(){
			return "9ezWEBEaxJrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText359(){
			return "7ZxpYkpKSJrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText360(){
			return "YpLF7c4SvZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText361(){
			return "C9a7l6k0rkrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText362(){
			return "9ZB816pRmGrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText363(){
			return "kHIs0dQGaZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText364(){
			return "XKvs7gqMYLrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText365(){
			return "Lm5AXbvpUKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText366(){
			return "q53DcS2vaZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText367(){
			return "exId060lsyrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText368(){
			return "9BCuT8aPZbrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText369(){
			return "ISoHchyP6GrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText370(){
			return "LFdSygFdqartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText371(){
			return "0NcRfbuhvortC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText372(){
			return "79hLg1rzRVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText373(){
			return "h5PIHghhi5rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText374(){
			return "lspngUIGVVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText375(){
			return "oyNjqvoLeZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText376(){
			return "MBP8jU9Rh8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText377(){
			return "kiyy07KaL0rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText378(){
			return "RobCw7EXYVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText379(){
			return "yfbvxbXPtYrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText380(){
			return "DZvRKZXIXFrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText381(){
			return "btyASYZLnArtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText382(){
			return "kN5C7V93xqrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText383(){
			return "1j1zk6nzbXrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText384(){
			return "ND15Gw4W87rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText385(){
			return "b6lCpxoWt0rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText386(){
			return "dK95DwlHqKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText387(){
			return "nc5rkL5YXbrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText388(){
			return "fqLfV4xh3WrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText389(){
			return "KlwMeD9AGnrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText390(){
			return "fkHfigDSHDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText391(){
			return "QJCHS4rzsSrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText392(){
			return "8t1wV6XWa9rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText393(){
			return "RY7vDu39knrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText394(){
			return "f3Ib8lKmXMrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText395(){
			return "ugOQo0pXRQrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText396(){
			return "OJV4UJdibErtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText397(){
			return "qqa6S0JrycrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText398(){
			return "XXkxajzXqurtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText399(){
			return "pe2S4Gk0lsrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText400(){
			return "SOFOMiSmBKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText401(){
			return "j9guGUqiJLrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText402(){
			return "D8evoyXCAdrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText403(){
			return "1LMNOEcCuirtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText404(){
			return "mznR2teYTvrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText405(){
			return "RD71MK5XXcrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText406(){
			return "swKUJEataxrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText407(){
			return "R2QWVSZkPArtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText408(){
			return "7qOUUN0VcJrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText409(){
			return "0GfVuiSB0FrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText410(){
			return "MY64Zt3UcErtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText411(){
			return "tGZLCuaZ6trtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText412(){
			return "jISkjuJSGurtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText413(){
			return "YfBwHjYiZ3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText414(){
			return "PRacXp10ByrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText415(){
			return "C9C0brkWkXrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText416(){
			return "VueemwgMjCrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText417(){
			return "5nPy5YXZUortC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText418(){
			return "M4NMi0fQHfrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText419(){
			return "qoBgh5J3hprtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText420(){
			return "avfjCGXfmertC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText421(){
			return "fIwGoIBQxhrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText422(){
			return "sovdIzM4k7rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText423(){
			return "odqcIHJ1LVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText424(){
			return "9ETyHZelptrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText425(){
			return "pniOhK7AujrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText426(){
			return "DKoK7Ju4cdrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText427(){
			return "Fl7m47cdQ3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText428(){
			return "oVBUIumHJrrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText429(){
			return "25fmqlHU1VrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText430(){
			return "sBCOYFIgMnrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText431(){
			return "mfHa24SsuZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText432(){
			return "XKXu0oj7i7rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText433(){
			return "c2yeZBhVThrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText434(){
			return "nc1lYwPeXartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText435(){
			return "nxHbcypcFfrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText436(){
			return "qZk9w28kG7rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText437(){
			return "TRbXoigXQtrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText438(){
			return "A0XX7zwOd8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText439(){
			return "WlQhZOInMertC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText440(){
			return "oQkgSXsc9CrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText441(){
			return "ecOstsChhDrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText442(){
			return "ieacpQWf5srtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText443(){
			return "LysCAzuyBartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText444(){
			return "acwSnQPS55rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText445(){
			return "CGYYG4QUl8rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText446(){
			return "HqfkQENpenrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText447(){
			return "R0alIWWBetrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText448(){
			return "AYbhGbEwgNrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText449(){
			return "JZJdvcfHhtrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText450(){
			return "pUk4vM7JYkrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText451(){
			return "DnlNTIeEwartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText452(){
			return "d51XuTJzxfrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText453(){
			return "2CmmMaPLTxrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText454(){
			return "Du9swFP0OXrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText455(){
			return "T0m1aHRYI3rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText456(){
			return "re7U9qJMM6rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText457(){
			return "t9wVfJkyyFrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText458(){
			return "0cOwopAzoartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText459(){
			return "9tqxuevT99rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText460(){
			return "HkiF1EVccBrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText461(){
			return "X9YQMLGqMartC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText462(){
			return "YsUeWUEZcFrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText463(){
			return "2CKHmXpMV7rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText464(){
			return "MiLbsSfnVXrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText465(){
			return "70d9zt9XpUrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText466(){
			return "W8ZJ2KMl6NrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText467(){
			return "rMwtDv3gqVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText468(){
			return "VbY5sNIp73rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText469(){
			return "6mQbaS55P2rtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText470(){
			return "xo3mTNG2KmrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText471(){
			return "Inf98Ln33ZrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText472(){
			return "7iHSbt5GiKrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	public String getText473(){
			return "WnD7kYrjRVrtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}


	/**
	 * This is the highest-numbered accessor. The numbering runs without gaps from 1 up to this
	 * one, so the next added entry would take 475 if that sequence is kept.
	 */
	public String getText474(){
			return "ZdPwntXRoArtC260c11c9ab7d43208aa2bf60aeefc03ddf";
	}

}
