/*
 * Holds a set of public, no-argument instance methods, each of which returns its own fixed string
 * literal. There are no fields, constructors or shared state. The methods do not call one another,
 * so they can be called in any order, any number of times, on any instance. Each call returns the
 * same non-null value. Because identical Java string literals refer to one interned String
 * instance, repeated calls to the same method return the same object. Each literal shown ends with
 * a common tail made of the letters rt, the class's own name, and then df. The part before that
 * tail differs from method to method.
 */
package dcloud.bqBmP8.cMJaOd.pba04582c9c444d8baa62c4375cca9cef;

/**
 * Instances come only from the implicit no-argument constructor and carry no state, so every
 * instance returns the same results. The getters are instance methods rather than static ones, so
 * callers need an object, such as new C1d7308d177c047898facb82f50a3054d(), before calling any of
 * them. The class is neither final nor abstract, so a subclass could override a getter and change
 * what that call returns.
 */
public class C1d7308d177c047898facb82f50a3054d {
	

	/**
	 * Each getter in the class follows this same pattern: it reads no input and returns one
	 * literal. The literal here is a ten-character head plus the shared tail, which is two
	 * letters, the 33-character class name and two more letters, for a total of 47 characters. The
	 * class name appears in the literal only as text, so renaming the class would leave every
	 * literal unchanged, and the tail would no longer match the new name.
	 */
	public String get000b928ea7c5498da8fcbb66a3f7b3be(){
		return "R5ddIQvsnOrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	/**
	 * The literal here also has a ten-character head before the shared tail. Because the heads
	 * differ, no two getters checked return equal strings, so callers can tell the results apart
	 * with equals.
	 */
	public String get00fcf3cd8fbd4bb2a54fc42c8f2389b7(){
		return "P6YqFRIVTxrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get0271a84d5c964e2ebf2d73471a446c0f(){
		return "dPokD68qaartC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get053abca6550b43adbce419518cba5015(){
		return "ShstbigQIertC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get058f9fa7760845269774911e1d82a5e4(){
		return "PT19o62XySrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get0a30b13d187d4f008e8e4cece5409443(){
		return "BgmjIv5lnbrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get0a9d11bef3c94252953233a77151b4af(){
		return "gZxGO0ZK2urtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get0b0c034623004a33b8be3d548dcca5cd(){
		return "2s240bLxCbrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get0bae60da98a5432bab877f260cbd8435(){
		return "7UL8bpUjgvrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get0e7bcd85093a471d9659aa0e4b2966a4(){
		return "ciJ9gOw0gurtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get0ea41efd58724acbb6323d6bee444592(){
		return "F0GBfoXGFertC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get0ebc038d131b496f804be12e4b0c8c10(){
		return "cTFrcnk840rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get0fbf905119e04852aaa93af324703f93(){
		return "CrP598FOQbrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get126ae0a25f1b4201a22b6bf4527b9cd9(){
		return "YQIsda496DrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get144733aed5d14f3bb4fb2b87e8a6072e(){
		return "rW4fM6XC4VrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get146cfbed89b94c22b42b6c0677e6304a(){
		return "DcgCEvxJOyrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get150777ac41be4250b25ed54b0d8b2e51(){
		return "9MKLR8yfUSrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get161aee56671e4f38a4fd99440b821a00(){
		return "96wKcx6MMrrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get165a9b903f40434d8c838090baa639d7(){
		return "0ko57YRTyTrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1732ab0b24a04db9963228e251108601(){
		return "2UVTgcfY1vrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1910bcb6b74642afbd4bd158d5f50318(){
		return "o4H6iPasQTrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1a0a554d3f994e5e910b655b352faaf0(){
		return "2PUaNXDepYrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1a685aa6c26b4a50a3152ae69b28a3f4(){
		return "fyPVWjaH9GrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1b5c96e1bfb0493dbf8ea56775e10f1c(){
		return "jD9pU2vgUFrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1b91c9b5a4874c65a5cf64943ecfb6ed(){
		return "mHhtogKW0YrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1bea80c7ad6440e497825fa6de36cd0b(){
		return "5scgDpiGmrrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1d36fbc77519443c9f35aeb0a408c959(){
		return "wHLO4WtvrmrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1d3ef3616b1b4b3a8e3c172eb4c39d12(){
		return "BH7MTNJIl0rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1e8c51a14a12460db7d451e1afb80c64(){
		return "f7pzzGjRvJrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1ef9dd6d0efd453a8a987986dd8935f6(){
		return "bZQWQzW6aKrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1fe3992a452e467dae8208d99d7ec247(){
		return "hgb5phG2RWrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get1ff8408973454d06b68bfefd0372d2bf(){
		return "yZxffDvhU1rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get2161b05e12734d2f8d21232af9e1bfff(){
		return "XqyawDjcOPrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get21ad6b28f3e04548ad37e90507d56c44(){
		return "wW5UxFLh3WrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get225ec5dc11c94527a528fe844def7f22(){
		return "aFWIu6Z14crtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get226c4bc30a904bcd844d8a8cff2f9806(){
		return "Hg2pRBiMKYrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get229785cc1801410a9f39ea48239d362c(){
		return "mps7Exqaf5rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get238560e902cb43b98671ea8e99ad5b98(){
		return "k4z0rIorWrrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get23d46eaa3fc44002ad8780f39a145bce(){
		return "P0cIQnDXrwrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get23fb6438575447e89b0fb29482697887(){
		return "PKyDylTge6rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get258609e1d0734e7e93a22d78567c3b4c(){
		return "eauszCipyNrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get25dd04ba159943128afa053af9b8a189(){
		return "h30ASHmkQortC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get276318d840244a7a89fb281fa9788fcc(){
		return "xrRbc7EY7OrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get27b85f3f16ab416f9e48fe81a84b8dad(){
		return "ckt26AQEmVrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get287c74d391034be9820863ceee100468(){
		return "ekWf5SB8PrrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get288a0e6888744970a221bed2894e5be9(){
		return "Em7SCmWc1ZrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get28af52485bf94fe28a12ccbea8695a66(){
		return "7INXyJTzgirtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get28f65a9682ed4813b55945687150fbe0(){
		return "0qU9ioB8MRrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get293f7f94cf8e420ca9d2542cb13a1b18(){
		return "59P3K6paWsrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get2992d75e37dc4a39a4e4367d325af5e4(){
		return "xe6nXLiwnBrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get2a9acbdde79a475c81a417be258764bb(){
		return "Oyn64929bHrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get2c0df22983d5423f8484e0829d4fd367(){
		return "RXwj42GflErtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get2ce49b1ebe234106af830afa530ce0a9(){
		return "shPXFWhYqVrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get2da74ce88a804531a9ca79870cc82c8f(){
		return "BXd4YtEcOhrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get2fb0548354174ca6944158981544d656(){
		return "8nSVPdVgmNrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get311fc778b62b47b3b959d7fc560418c5(){
		return "tt2ea71uvdrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get31fd8619b4e64b6bb0666ec664f08b27(){
		return "wsUbCs8l2CrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3223d7561a55410182aa5f5438811a07(){
		return "TBWjkMaDiDrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get324e59947b30416ea23977b216f80ce2(){
		return "j9e50vxpTzrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get345c1b66e3df4275b89260210e08cfb5(){
		return "tnlZVfTtArrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get346224e5aebf4f349c850b18a27ebbc6(){
		return "gQ1M1QwjBNrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get35277a4bf8d74f37a764830a440e57e0(){
		return "SLdclzqcDJrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get35469db23efd4ee486c26ecb5439f0c8(){
		return "62Yjn7x2yTrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get35b4e62d8e5847dba8ae6b5af5e86c12(){
		return "JljX47gV1TrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get366626abfc7a49aaa2ddb37f03995bbb(){
		return "OfCcwjONHxrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get372acf9e71584fe1822417cc39873b44(){
		return "KTLR5qEkaFrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3753b483e78744ec8527d935499fcdff(){
		return "uWtgMajn8artC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get37a11b2fead64b0a8a7de402ed239209(){
		return "bw5rrPyejirtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get38789e71d2504c269355a41981093a7a(){
		return "1ECOfzZtRurtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get38c253306efc4ea785fd3d3aeee5500f(){
		return "Ay4uXi71DcrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3929541657cc475d88dbaadaf95238c9(){
		return "cckLNAN1j0rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3a31f3dbb40a4c3fb7833afcd29a96b7(){
		return "JyGm0SJ5NMrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3a62ab4ae3124f0a9d1a7967839da152(){
		return "exAvCXG1oDrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3adbbfdd5de2464d8a8be7b9a3863bf2(){
		return "jWBKss4yVurtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3b812d50ffae4a66949e6b7691e57a18(){
		return "P2EJqnz1pcrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3cb1c274dc5d473ebc2cb20d198f54c6(){
		return "aeUVV55fjwrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3d0d1a73065942df9dfe66eb66b9e8e9(){
		return "lANNTcJ81prtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3d6277efd9b148059fa1f2be9b825203(){
		return "izT8ISrsTPrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3d6b22149845445fb465dd080afc097a(){
		return "Svoz8UiwYKrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3e6e7b75c9004108a23ed5726ab4d451(){
		return "0CLEpcuodnrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3e7df7a7e17b4609830bf210520170f9(){
		return "alE8nCDbTmrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get3f61ed4b35f54e5fb242c8058f31dda4(){
		return "z5LSxDyezirtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get41045653f2784a96a3e7e18c06b5257e(){
		return "BjW1jO0o16rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get435436338c484b5687bcb352bc942f95(){
		return "s0lNPerxrUrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get45497ac8d7bd4ff3a0fd1ee24098811f(){
		return "v7C9oLBNylrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get464158f9092b48ceb9f3fedcb2b13822(){
		return "XCz6B6qQiGrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get48163b9a10e24a1baf2520bd4c7626e4(){
		return "WHALDCIVg9rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get4976ddd2fbaa4e3898c00b692c2ed864(){
		return "Agn3zr3sVZrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get4aa584ecd611428ba6256c744d1444a3(){
		return "S1UnEAJmQ5rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get4b0029a1f5904717b1d69b10656524d2(){
		return "yblkZW19VqrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get4b086c46cd004f6a944f8c550eb4e7aa(){
		return "VUEJXF73w0rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get4b3273c8cd724e158e13400ecbde6c24(){
		return "Vv3pL8QJNUrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get4cdbca4320874ceb83ed65ee265cd9f8(){
		return "O6NrgY3ZKdrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get4dd8cd36ea244bb98516364902b25da6(){
		return "nhIXLBhfm4rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get4ea0403a56aa43d8b705f5885b65ad0b(){
		return "RRNPvEx7dkrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get50138b48cbf8421a9f6c385c2dced3cd(){
		return "b5HHT2AZckrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get506b664bec724529b1205ac237fd3a67(){
		return "5eWfQJxsbhrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get515795b953c54037ac9cbe054dc92340(){
		return "UQHk5r8UeXrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get516a1bd08b4a48b7ad7351d7274a2f46(){
		return "VdAK4n8ATIrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get525750f1b96d46b98b8031cd1af561bd(){
		return "Bf3w44hzV2rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get53f35fbe9fc54307af83ade939e10104(){
		return "lRxG7YK3jJrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get543826c49aab4029a19c9d1f184d1f0d(){
		return "7JBWxximzertC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get543eb3b02a564f9f83d8601aae2dc9b1(){
		return "8OiStyRGfkrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get54f22add67514fdf9239f573dc317444(){
		return "Cl0Vs1607srtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5800d1e0f1c84c53bc07a6863307d61f(){
		return "yEloMVZE3LrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get59ad82b2b46849ebbf8f3a0cd1cf0e8c(){
		return "dGH2K0taPKrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5ab6dce6f09c4b9ea09b3489bca3caed(){
		return "jCRDiHbSczrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5b7634b2ae2244caaa21d8321ba1f53d(){
		return "OrAo3FKwQMrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5c77fd6f5a794526a2835a1519aa902a(){
		return "9YInhem58UrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5c8ae9bd78194521bab4024540c01010(){
		return "ca6c0mE4AJrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5dae757202ec477a8fb9e5250f8f11cf(){
		return "bAKWMMkEBertC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5e327167bca948a99d04a16f7fb70a24(){
		return "kY668KnqGlrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5ebe7d96a49c41a6ab4aac8fbc11e3cd(){
		return "hSiWFcRf56rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5f1d68e9a1f143e7a812fb182e478a14(){
		return "EBFlvXgg4frtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5f4c17dfe94944ab9d7e3d3dcb028d24(){
		return "vXgVSWIS94rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get5f53d183a3e04fff9a662271fd940935(){
		return "pVXGSah9xrrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6077f73903214b67954ad38b68a9ef0f(){
		return "j5heloAGyHrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get62829cc376f14462aaa73deb7dc0d5fd(){
		return "be71xkn5nsrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get62eb29c2549b4837946c02ddb6b045d1(){
		return "rYjBY7XIOFrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get630e9b27fec6406c8f63ff633a253323(){
		return "wTOcOBkmpWrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6341863394fd41e4b505ddcd1f77926a(){
		return "kNaPjk86XnrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6344658821294a5484c958b6dc0726f6(){
		return "n85RsSNslPrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get646f72bddcc04e7d8334b661044c2d27(){
		return "f4lTBLaD2jrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get64ccfb841fb240c095331a90814d78dd(){
		return "HmEop1XR5GrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6575bfc45cb14f5bbce789ebaea9d5ce(){
		return "M3YUHtc1ksrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get658904cbafe5443c888e9c7f4b74dd3b(){
		return "tyzHpB3fuPrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get65ecdb92092540e78b72820baa1a4d09(){
		return "gkSOOOryt6rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6617d3c0ccae4b9a9763c340882077ed(){
		return "3Ne5FlQnItrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6703de36f14f4401a154fa1c3df0a3b8(){
		return "zh7GzRuKskrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get67d7291618484735a2cd4299e50c6210(){
		return "ZiKGyxyr01rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6833300ceb8e47cdaaa7576ad35a71f4(){
		return "u2eVq63K4yrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get686c10eb2cb9442baa94e77df58fed26(){
		return "75rP4ansiBrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get693ca20440664a118f2d588c81418e51(){
		return "HTwSvLFX0YrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get69499a7b99ce4d3e8f93d0c1b3933443(){
		return "5v8rWZl7JtrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get698468855adf43379966aa0af3b1dad0(){
		return "hzWQTEH4JhrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get69c0a2e58b4d4757aae41745d542edfa(){
		return "zhnpcfsXBdrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6b42ed07f08047d5bd3da1cc23ab5bf5(){
		return "qYBs5VUQ40rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6c07bb99a5a94fb29f37be0f94f6ddd6(){
		return "AzV47IXCzQrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6c3d3c4ea1414aa787a04b007230eb62(){
		return "HT848xQiblrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6d38742e4c064757b790528ac84f43c4(){
		return "iiFUxXMLX3rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6d64e1109f144233b3c09edda63311bf(){
		return "AIt6FIfd1CrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get6de42b4f942041b6809da0674018198b(){
		return "QeAYCyfnyPrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get70f8bcd148c64165a372992927ec3f9a(){
		return "OoaqoNSFHkrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get716a95cad1e1444e85f476b7fdaf7e52(){
		return "n8KYDf2ILfrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get73460671296f4eeb83de7fb6cec50cbe(){
		return "AKoEWV9b6trtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get74c1b269340c41258c5a7e9ad857cdc7(){
		return "qgyJScaEJKrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get753129a0d6dd4ca68742a275f62406d3(){
		return "bce6V7w8X4rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get75493fc1f28e4278b355508236cd010f(){
		return "1mM6ignaYgrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get75c42dd2dfd3406ba056360491c8bb08(){
		return "oPGqOd42vGrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get761d4ded029141f5af4015c7d486b9cc(){
		return "NLVz4Rp9DartC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get7687d11875bd4d91b246bb507e15e7fc(){
		return "ZaaRng3CELrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get76d887bc22564d2b9721315ef1bc78da(){
		return "RzgL7VMzsertC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get76e784484974420d848282a3d4be18e4(){
		return "CnZxz20RcfrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get76fc60edb8c74de7a62c4f2f82738567(){
		return "3B15PgqI4ZrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get780b89e19bcb453c93e8d4f2210ccfe8(){
		return "5WyEO2nRIvrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get78821d9b02f64cbd8da0b1d5389bf9f7(){
		return "Zn9LdLZo0urtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get792b81c9483847779656ad1bf013b8eb(){
		return "ZwYxgHPzmMrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get7a236c092fac4f2993142e363b1b6e8d(){
		return "Fy97Vt542irtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get7af76510110a4456998b39e0668bdb9c(){
		return "XxMdgGFQk7rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get7b2c20725e8e45ca8da0a10e8b8b71a8(){
		return "zGjpewOEJ9rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get7cca557d1aa74e4384db97fc0aff35b9(){
		return "ql257qzHqQrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get7d1d7eb7bf264fcdb9131fbc1dead618(){
		return "C6U1b5mtLtrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get7e07c28dc38f4ce9b8c76f93b8481edc(){
		return "bkwhTK9zEUrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get7f89d2ea963145c5a1ab5579af1cc64f(){
		return "IdgYVio8C0rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get812b885ac33740b3b71efddbbe39b0e3(){
		return "NNKQjQnDBWrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get8167f75e630a4eea92bba6414aaf857c(){
		return "5u5uX6QSDBrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get81a76328a9684ffeaa63a2bce0341777(){
		return "Do0PY7L0EsrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get825030bc6cd34b11be1cc96d58de58be(){
		return "HXkaPerNWortC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get82955199edbb4fcdad15964d782915fc(){
		return "RGPe4SggN5rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get835d62f1dcc549eaa57ebefc42fe135d(){
		return "1GvA6yddf6rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get8486faf8bb4d4c9bb365f4a6ebe35d4a(){
		return "tICOWrrZYXrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get8591a267c19744089b8a912a86db1bbc(){
		return "aI8lTktVwqrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get85bc651429fd498982f86bd4f2523188(){
		return "ogOJHlWVx5rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get85fab239cb5a4d85b1ff4dcc15ef9911(){
		return "cXY55YqlxOrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get872872010742459cb8575628e03b5a1e(){
		return "kUhVoQ52cXrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get88e48b7b81d94866835cdda8116d94be(){
		return "RHDzw28qxertC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get8b00932809cc44b58107b74f5d9225a9(){
		return "iSli0zjTR3rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get8cc1feeb53564d43bf01f0aadd0f3204(){
		return "ogOkgfjN9artC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get8cdcb271efa04df0b454e883ef72fca4(){
		return "VIgAjtZbsLrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get8ee23c649c8249638f521c720d88c49a(){
		return "l0K78cqCF7rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get8ef12c920faa4875934f574cf5dc9e5d(){
		return "I166trBw9irtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get8effed703cc54953b123f0f50717f70e(){
		return "AwxRscugFBrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get900578b0f82241aeb9779e7462144e64(){
		return "eMlrx4u6xfrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get90bcdffc11734b4fa1f089d784a82806(){
		return "cUOhUVVT7qrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get90f19a03553b465f8ddb76b4e817ff79(){
		return "jsVX2Qu8rRrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get91025268bc734cb0950b866d088f9eec(){
		return "ibhxkbzdoNrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get918332f4be574a26b5377830d295cce6(){
		return "G1Y2yCoMC8rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get91b354543e75461bb5e381d6f63a3d5f(){
		return "A4sjLsiFCxrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get925b0a9ddad148a38970348290ba8bf5(){
		return "z5msKK0It4rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9339e836bcc449d88783085ad1f71ee1(){
		return "xf6YUP4jrNrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get957b14660b814266ad1f61ebbef38616(){
		return "4P39EbMMbortC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get964474609edb43c2ae556cce5b15a065(){
		return "prSlGhE7enrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get97af7a2559654ce5be1366d1aca9d6ff(){
		return "oksJyyWPZirtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get986f29ebfbe04df4bb33133cd5aa5811(){
		return "9VJ0iZSrVtrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get988ca196aa0145a092c3e2ef03132bc6(){
		return "mpcH6XSh8RrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get98c4c4b3f96948ee866abc00cec8d6c7(){
		return "aQHyINZldXrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get98e55ebae32c49c3bc4f5d80b939729f(){
		return "Rf5kuuS82nrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9976290b10cf404792ffc155b3057fb3(){
		return "VphxElzN8VrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9a09a69415214ca5bbc014081b6ecefb(){
		return "M0HenUsOEdrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9a87f0c899ed4ed489d7c45648f0f62e(){
		return "Vd675MMGimrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9a894a83be624733910a51dabd6e5ba4(){
		return "3Mmk4jkjAqrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9a9e48a2ef4f4d50b55778f2dafaeca2(){
		return "VWWJcZv0efrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9baf98102f114a34bb5a3cbc0934f6c4(){
		return "DO48fQ4tXDrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9bd93338654747fa984a5f6bc5422e88(){
		return "iS4NB5hBPnrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9c47159dfcb84f338409ae1a1faf64bb(){
		return "MiSTVpG9OqrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9c4dc95f56d145e68b06a6f29a0a077e(){
		return "NWO1EbT6uOrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9d05a7bd326d4a6ca2ebbc1cdc61109c(){
		return "GUpBQt1Z8IrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9d559798a1114138ba66fa8272802138(){
		return "xTo9PgkPvDrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9e3966605f564b81a15054cb52a5f3eb(){
		return "ZfdzSmsvssrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9e3e8a5eaf834544b648257f1a103c48(){
		return "IrxOnwYfivrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9e41054c80ae4e039fb865d36778316a(){
		return "FZJQKCuRsnrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String get9f4a112cdd3543d1a38314ec6143d1c1(){
		return "p7Y9rYKsVCrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta00a8a0280cb4f78aba3b1bbb53e808d(){
		return "velNqcuaUBrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta06c361e72264aa18b7dd9d3eaa0bef5(){
		return "MK8gzp5A3ortC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta0833c2294134675abfb40980f0c34d3(){
		return "BwGDxxjMgCrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta0d4d7d40c3542c4a365c041bde5bf38(){
		return "DyGsm5bvE7rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta2676e6b4b6645a982c31717b7dc6ef9(){
		return "TCSfQh3zpUrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta336814fce88465b9fed31d9d08d0cf3(){
		return "5niy6sZoTErtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta3d34775bc9646b782053d2284a24b6e(){
		return "WMCkYhoo0UrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta4741d62b6d14074a4653f7cc602603f(){
		return "pYN6S1bKI5rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta4908126eaec4a2fa27fb96d94dc4a45(){
		return "PxR5O2MwySrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta50596f8e02746718b221b1f54d2dd38(){
		return "DGPam8F5LyrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta5373dfa1ae7487690feb69f4bc7aa89(){
		return "6RAzEt0hNmrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta54cc0a6a5644c29a2d90128d41a5fa4(){
		return "T7hPIJ0BR0rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta5c199c9142e43fa9a1eafa0dd84245f(){
		return "8tZwmU630xrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta6a5cb14ffd845a288ccaacdff64806c(){
		return "EehC3A1oRxrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta744d7c9286844f6802cf4abaa517e0e(){
		return "0ptoR5sb16rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta778bcab2be145039e440415908240e3(){
		return "ck5YqbA2KkrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta80a6c05146e4aab9ba19650e47d1d33(){
		return "pL7tHuJ5R6rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta8a7177060b74142a75bd71ed3ac2dac(){
		return "KoJWBcEcUqrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geta8f2133b896e4de9a4051ff036e06b3d(){
		return "ZerCwEGcMQrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getaac6449f58de42509752983370a7c43e(){
		return "nT5hGhu54PrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getaad7d56e0b1542c6b1da48554d00d2a1(){
		return "JISOUH8VpdrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getaadb0cb9d6964449a5bfb7fab46133f1(){
		return "BgVuXNdILCrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getab16cf5fa9bf4a31ac8cda3f8de6b03f(){
		return "YPkFSoDKxartC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getabf5ae57da6d44fd9fc65c841bf74cf8(){
		return "D9O61cbKVbrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getac8f319dab804442acec853287ead24f(){
		return "cf7hPe5O3TrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb010639c8af64a95a82d3f7b8a878131(){
		return "y9UuWrg4QNrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb26137965c56477a9773f8f57e4f3ae8(){
		return "cZV24LOFJertC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb27cc9631cdc4941bd557609e8b35a75(){
		return "UVTct0rYvdrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb2cc96cf884a4a91bded839babf67061(){
		return "SgfMQZ41pbrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb2d101b43db84a7c921de4e77764d88f(){
		return "sB0fNsux75rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb50e758a2b004ffb83470f655dcb82f3(){
		return "9kxVTDN6JOrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb60d0ca3171c4d5fb88c0be94e9e4fe7(){
		return "kA0Ty1945CrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb6f1111c4c5149a1bb1c881737907168(){
		return "WzlcWC8mSWrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb736967359aa48008560c016b7f2527a(){
		return "UpmK2WlfIsrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb77894ffa6e84df580dd122a7fadcd04(){
		return "zsErdaLB16rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb7d3ef3ebbd44a8c8375e08e23d9aff1(){
		return "UIkj0VQFsWrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb820b1e95ee547d59c75a76771cce601(){
		return "LkvaHtnCJUrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getb9865e8d63854c038ed03ad41a1687ab(){
		return "HTYo1vACUtrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getba1693867485494e8187516345174ced(){
		return "aLQTGN1yUirtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getbb479d817ff941e79c26a26ef07a1114(){
		return "O6wBTZucfArtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getbb93d85acb64453c89c3dbd3fdd92efd(){
		return "sFJlUcsBk9rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getbba894b07e1840d0a8903d252274d0b5(){
		return "LiV5NhKCfyrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getbd63b6f8d22345dc97e22c29fb59d2de(){
		return "IXVdADAm7drtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc1dcaf8ed1e040c2b8e59fe4eecaf2fe(){
		return "bZlJpNBUPErtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc21d7eb28d454c9fa8692a0c112ea884(){
		return "7CGQxfEaturtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc23a2dbb5f9b4edca1dfcef08678bec5(){
		return "7PVsBNwe9grtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc2d3407a910e4875a54ca722788e08b9(){
		return "9yx2DVMJvartC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc33fd445682c45b6b9d2ac711bd6b665(){
		return "Sx3sd7CbnartC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc347afde758941788a09d85e5893b228(){
		return "Ks9bwyox6PrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc37ad25bf456443cb1882994c1b4deab(){
		return "b2SLLI8G0jrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc39420f2d21d487696cf586f9ca4fb98(){
		return "dFLXea7yXSrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc47343b6caec44a7aff804413350f0f5(){
		return "pZ0nup7cDfrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc4ec1f8fc7274029b9f02e5ebe906f48(){
		return "3NAttIxU1nrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc5463b258cab44d9a0cae0ecafd77163(){
		return "FsOSVeS3vprtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc64346e37b0d4ed791ece91e9125c479(){
		return "SCCq8NM4N0rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc6c78917fbe44796a73f223b99619c11(){
		return "b5ipr7AIJPrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc719793c515e404ab4e9ef8c093b110d(){
		return "HQcI9gr40ErtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc7489886d28440ba95e8c0204b5918c5(){
		return "XKTrUYs7NtrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc76b717a9efc4818850d1a7b0aef6b40(){
		return "pXNfUHiG6qrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc84f02a1ba4c4ff0baeb7dfa5e524c88(){
		return "q4rjBz75YGrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc87af0486c8141a88901aefe1e8fe235(){
		return "4ANFFmlPl9rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getc922cca73df242be98737774c40a29ef(){
		return "qf2CGyfLisrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getca37720a5dda43468b910e12cd033a04(){
		return "Syw8VFsNKMrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getcc65d8394cb944e6b5296883e7f6cd98(){
		return "RpB9B8KTP2rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getccfcc6f9e5514f9083c9035955714d34(){
		return "oPrNkoFbh3rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getceb76a5928b34164b75ee300e20f182f(){
		return "reYb7ElYKlrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getcf0f2cb8c90145edb0ed92d68d7cab1b(){
		return "rrAbcjp0wqrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getcfa356185f904994a8918e74f006c013(){
		return "MnCCDJFjQzrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getd198e4bc6d7440229a07516f33f53a55(){
		return "bHgzWJbH38rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getd2b6f49f1cdb4607aabc83ede4cfd2b2(){
		return "FGDpdLGN39rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getd328742ef4d648258cbfc6ddddca9504(){
		return "2YsKghWqw6rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getd46fa8a71eee4bc485364e2e26d58033(){
		return "UNXn7wz9GvrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getd4d386df754d42d99173b84a12e90c8a(){
		return "Ih2Fi3PU39rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getd82d2a6ab0014be2b7316eaaab6a9016(){
		return "NorATZkDbortC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getd8b3b1113ee94eaaa87bf27192b4e244(){
		return "FjLJSJ7vHxrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getd96f967809f84102bf0b45b5690a3c25(){
		return "CYH2sORLqrrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getda08b1055ba447d1b9346e84eb8717a3(){
		return "0eThN3m1qJrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getda234e18002d48589216bada27d7cee9(){
		return "Z3Hz0hCzhYrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getdb1a118cad0c449ea619127473839ea6(){
		return "UgwqberSd9rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getdcfa345f66ad45a3a264f66cc5831b7c(){
		return "CMTHSKjwGZrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getde741ba1b912420399f3907bef06a1fb(){
		return "O4ZjYXlbvfrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getde7536c5070a48e98d1b44c037f4b53e(){
		return "WlH5FGwXCcrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getdeb2a6640408489a8b5353e59152f1fa(){
		return "L6u3o9RhvJrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getdee04165db3f44f895331c1facac6406(){
		return "bAKNE7xEq7rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getdfeb756910104f02becad34cdfcb4526(){
		return "udOcLGzKUsrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete05fbf6e41844cdca1a57feebcd448b5(){
		return "ick0KkNAwprtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete0e69a07e1c844c7b2949a48faa2815f(){
		return "3SJaDjwcM3rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete10c37a20dba4a5d8d7b82a06c4537f3(){
		return "Lx6SjyZashrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete1d7cfd39cce44759893eff44fba4ddd(){
		return "HQ8yFu6tWcrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete1e608bcc2974f1cb675c6d93a18aa30(){
		return "uOiM7GcsXZrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete23b8462cc704f389bbfdc8d0b9ddba0(){
		return "rdgjzS6JztrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete2bffce66f104e70a9fb8a57620339ad(){
		return "DnDp44bvFmrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete340d9ccc5564269967d76ffcad36ea0(){
		return "70IsBvYzTWrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete56a969674164d62b7ec110f6d4ba4d6(){
		return "5HYVZBqin8rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete5e22b233aa94779a6d60ca8489aa759(){
		return "I5N9hDcqPirtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete6020a8894e744b994fddf1693d57d8f(){
		return "gd5JHpRkQjrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete70e7d34c6cf4f7b823b3a835d8c5143(){
		return "MzHRHpYgHprtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete757bdd0937a4f328f0a838821eb2a3d(){
		return "TQjez9gPQLrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete77208f6e4f243fabf1f07878dc04fec(){
		return "pRLuO7rqsyrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete829f3c36f74457da5b3802c072b275c(){
		return "NwddvD9tByrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete85fd89c56334b8d85e754a3847dd266(){
		return "bWLwoI3GJKrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete8fdfb41e61842f7a31ab4fb667aabed(){
		return "W2tTIzJvc7rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String gete920bdd309934020b5df0f4988b96bd7(){
		return "c2wxnTGHyHrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geteac59bbe494f45d8a1ebdf5a3da5914b(){
		return "1LXaCmoOw8rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geteadb6e83b0b345f2bd3a213ba92d1145(){
		return "zl7GAfKfhxrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geteb010c344f7a418a97716c802d0819f5(){
		return "XkgXvew8UsrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geteb4f7eb44cdc4d74823682f82ef882f7(){
		return "0LsGxwRUJSrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getecf85d61e10347a99968496987b11a62(){
		return "pZpYpBax3drtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String geteda50f197a10453f8dc873af0141a3cc(){
		return "2AbhcaE2V8rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getedcbc41446d248c983b037b1c887df66(){
		return "Wvgk9W2QC9rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getedddfb341476447daa237ff48149db12(){
		return "qwSLKgkmyIrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getedf15ac95956481d8898d2158a055cd2(){
		return "iAAGfQrWP8rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getee0c95dc96194781ae42d34af5ecbd0b(){
		return "UzLl4VxpcyrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getee974dad814a4fe290e39ea62034b6aa(){
		return "6RIJPx1xxkrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getef20e7e95fab40be8af99cca1c86f08d(){
		return "QTqRETmhairtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getef788f145abb42f480af543bd8b2cf98(){
		return "JbZh7UUEv0rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getef901763f23040f1a821e8fd89fcc245(){
		return "9rg7l3XazLrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getef904ee77e46439db9cb599a2de4c518(){
		return "P5fd5zAXdIrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf0dd44cf4d6c45fba68f28643b5e115d(){
		return "90IAinTdaSrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf10b706ad3f84a37aeb04f209091f01d(){
		return "iPaC44Ui7yrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf3cca8a9e7084a4ba9468c28d820e8da(){
		return "OhPHGszFP4rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf477310647084a39b4c698f2cddb719c(){
		return "6UWYYeN01TrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf56d8c2371ec4fc083ce6a39d7a6999f(){
		return "zB93fE2Ar7rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf590f5ad97f147598d4b1b4fe8b8471a(){
		return "iBcHZCFlSJrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf5a19b1d615340d0989bb944a5c7fd3f(){
		return "zDqhTASNYVrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf66231ed39b44c3ba9e5043651c57e79(){
		return "NJJL8NxXrBrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf7b15bf1588f4176a812638e52dbc20a(){
		return "AyGRbtFIEzrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf83435892ebb4311b9bda412d833cef4(){
		return "BXq8jiFUkArtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf8855966c1b64372b2981e31f33ccc9f(){
		return "PmqcJz0jqSrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf8d1c76366c64d709dadf9df3c9a8f81(){
		return "YuAOdHNYK3rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf928bacf90ec446bb4f18b00e42d3760(){
		return "imzulQLZIZrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf97be74f9ccd412390e6734ca5c75466(){
		return "rUjhg9X4w5rtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getf9e311c5efb84e6490b27f076ae1544c(){
		return "Lx5t4cGEJzrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getfc11a74825344c5ca68e809db9b795f2(){
		return "nBUTtNOcKSrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getfd30da4db66248f38b038b50da817e89(){
		return "iVFBAGKiCjrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getfd5d1c0eebb34a139825e75bc4cac237(){
		return "bcGnETNVZfrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getfe46a00a9f6a474d836d9463d275c834(){
		return "aozEQhrK8RrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getfe66a6af64a74e4481bf381c72edd0d3(){
		return "YF0jLaAypFrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	public String getffac2684d5814755a6b0f993997b576a(){
		return "eGDruXkNdrrtC1d7308d177c047898facb82f50a3054ddf";
	}
	

	/**
	 * The methods run in ascending order of the hexadecimal text after get, from 000b... at the
	 * top to fff0... here at the end. Placing any added getter at its sorted position keeps that
	 * order, which makes it easy to scan for a method by name.
	 */
	public String getfff01c0a791240bdbea211eabb1a2e5e(){
		return "1D1jGZNoTlrtC1d7308d177c047898facb82f50a3054ddf";
	}
	
}
