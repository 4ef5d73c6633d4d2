package dcloud.bqBmP8.cMJaOd.pba04582c9c444d8baa62c4375cca9cef;

/**
 * This class has no fields and no constructor of its own, so every instance behaves the same and
 * the getters can be called from any thread without coordination. Each getter takes no arguments,
 * never returns null, and returns the same fixed literal on every call.
 */
public class C1d7308d177c047898facb82f50a3054d {
	

	/**
	 * All getters in this class follow one pattern. Each returns a 47-character string made of a
	 * 10-character prefix unique to that getter, then a shared 37-character tail: "rt", the
	 * class's simple name, then "df". For example, this getter's prefix is "R5ddIQvsnO". Renaming
	 * the class does not update the embedded name, because the literals are plain text.
	 */
	public String get000b928ea7c5498da8fcbb66a3f7b3be(){
		// String literals are interned, so repeated calls return the identical String instance and
		// == comparisons between results of one getter hold. Results of two different getters
		// never compare equal, because their prefixes differ.
		String str="R5ddIQvsnOrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get00fcf3cd8fbd4bb2a54fc42c8f2389b7(){
		String str="P6YqFRIVTxrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get0271a84d5c964e2ebf2d73471a446c0f(){
		String str="dPokD68qaartC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get053abca6550b43adbce419518cba5015(){
		String str="ShstbigQIertC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get058f9fa7760845269774911e1d82a5e4(){
		String str="PT19o62XySrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get0a30b13d187d4f008e8e4cece5409443(){
		String str="BgmjIv5lnbrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get0a9d11bef3c94252953233a77151b4af(){
		String str="gZxGO0ZK2urtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get0b0c034623004a33b8be3d548dcca5cd(){
		String str="2s240bLxCbrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get0bae60da98a5432bab877f260cbd8435(){
		String str="7UL8bpUjgvrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get0e7bcd85093a471d9659aa0e4b2966a4(){
		String str="ciJ9gOw0gurtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get0ea41efd58724acbb6323d6bee444592(){
		String str="F0GBfoXGFertC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get0ebc038d131b496f804be12e4b0c8c10(){
		String str="cTFrcnk840rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get0fbf905119e04852aaa93af324703f93(){
		String str="CrP598FOQbrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get126ae0a25f1b4201a22b6bf4527b9cd9(){
		String str="YQIsda496DrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get144733aed5d14f3bb4fb2b87e8a6072e(){
		String str="rW4fM6XC4VrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get146cfbed89b94c22b42b6c0677e6304a(){
		String str="DcgCEvxJOyrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get150777ac41be4250b25ed54b0d8b2e51(){
		String str="9MKLR8yfUSrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get161aee56671e4f38a4fd99440b821a00(){
		String str="96wKcx6MMrrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get165a9b903f40434d8c838090baa639d7(){
		String str="0ko57YRTyTrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1732ab0b24a04db9963228e251108601(){
		String str="2UVTgcfY1vrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1910bcb6b74642afbd4bd158d5f50318(){
		String str="o4H6iPasQTrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1a0a554d3f994e5e910b655b352faaf0(){
		String str="2PUaNXDepYrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1a685aa6c26b4a50a3152ae69b28a3f4(){
		String str="fyPVWjaH9GrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1b5c96e1bfb0493dbf8ea56775e10f1c(){
		String str="jD9pU2vgUFrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1b91c9b5a4874c65a5cf64943ecfb6ed(){
		String str="mHhtogKW0YrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1bea80c7ad6440e497825fa6de36cd0b(){
		String str="5scgDpiGmrrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1d36fbc77519443c9f35aeb0a408c959(){
		String str="wHLO4WtvrmrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1d3ef3616b1b4b3a8e3c172eb4c39d12(){
		String str="BH7MTNJIl0rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1e8c51a14a12460db7d451e1afb80c64(){
		String str="f7pzzGjRvJrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1ef9dd6d0efd453a8a987986dd8935f6(){
		String str="bZQWQzW6aKrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1fe3992a452e467dae8208d99d7ec247(){
		String str="hgb5phG2RWrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get1ff8408973454d06b68bfefd0372d2bf(){
		String str="yZxffDvhU1rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get2161b05e12734d2f8d21232af9e1bfff(){
		String str="XqyawDjcOPrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get21ad6b28f3e04548ad37e90507d56c44(){
		String str="wW5UxFLh3WrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get225ec5dc11c94527a528fe844def7f22(){
		String str="aFWIu6Z14crtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get226c4bc30a904bcd844d8a8cff2f9806(){
		String str="Hg2pRBiMKYrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get229785cc1801410a9f39ea48239d362c(){
		String str="mps7Exqaf5rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get238560e902cb43b98671ea8e99ad5b98(){
		String str="k4z0rIorWrrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get23d46eaa3fc44002ad8780f39a145bce(){
		String str="P0cIQnDXrwrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get23fb6438575447e89b0fb29482697887(){
		String str="PKyDylTge6rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get258609e1d0734e7e93a22d78567c3b4c(){
		String str="eauszCipyNrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get25dd04ba159943128afa053af9b8a189(){
		String str="h30ASHmkQortC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get276318d840244a7a89fb281fa9788fcc(){
		String str="xrRbc7EY7OrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get27b85f3f16ab416f9e48fe81a84b8dad(){
		String str="ckt26AQEmVrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get287c74d391034be9820863ceee100468(){
		String str="ekWf5SB8PrrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get288a0e6888744970a221bed2894e5be9(){
		String str="Em7SCmWc1ZrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get28af52485bf94fe28a12ccbea8695a66(){
		String str="7INXyJTzgirtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get28f65a9682ed4813b55945687150fbe0(){
		String str="0qU9ioB8MRrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get293f7f94cf8e420ca9d2542cb13a1b18(){
		String str="59P3K6paWsrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get2992d75e37dc4a39a4e4367d325af5e4(){
		String str="xe6nXLiwnBrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get2a9acbdde79a475c81a417be258764bb(){
		String str="Oyn64929bHrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get2c0df22983d5423f8484e0829d4fd367(){
		String str="RXwj42GflErtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get2ce49b1ebe234106af830afa530ce0a9(){
		String str="shPXFWhYqVrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get2da74ce88a804531a9ca79870cc82c8f(){
		String str="BXd4YtEcOhrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get2fb0548354174ca6944158981544d656(){
		String str="8nSVPdVgmNrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get311fc778b62b47b3b959d7fc560418c5(){
		String str="tt2ea71uvdrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get31fd8619b4e64b6bb0666ec664f08b27(){
		String str="wsUbCs8l2CrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3223d7561a55410182aa5f5438811a07(){
		String str="TBWjkMaDiDrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get324e59947b30416ea23977b216f80ce2(){
		String str="j9e50vxpTzrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get345c1b66e3df4275b89260210e08cfb5(){
		String str="tnlZVfTtArrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get346224e5aebf4f349c850b18a27ebbc6(){
		String str="gQ1M1QwjBNrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get35277a4bf8d74f37a764830a440e57e0(){
		String str="SLdclzqcDJrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get35469db23efd4ee486c26ecb5439f0c8(){
		String str="62Yjn7x2yTrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get35b4e62d8e5847dba8ae6b5af5e86c12(){
		String str="JljX47gV1TrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get366626abfc7a49aaa2ddb37f03995bbb(){
		String str="OfCcwjONHxrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get372acf9e71584fe1822417cc39873b44(){
		String str="KTLR5qEkaFrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3753b483e78744ec8527d935499fcdff(){
		String str="uWtgMajn8artC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get37a11b2fead64b0a8a7de402ed239209(){
		String str="bw5rrPyejirtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get38789e71d2504c269355a41981093a7a(){
		String str="1ECOfzZtRurtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get38c253306efc4ea785fd3d3aeee5500f(){
		String str="Ay4uXi71DcrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3929541657cc475d88dbaadaf95238c9(){
		String str="cckLNAN1j0rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3a31f3dbb40a4c3fb7833afcd29a96b7(){
		String str="JyGm0SJ5NMrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3a62ab4ae3124f0a9d1a7967839da152(){
		String str="exAvCXG1oDrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3adbbfdd5de2464d8a8be7b9a3863bf2(){
		String str="jWBKss4yVurtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3b812d50ffae4a66949e6b7691e57a18(){
		String str="P2EJqnz1pcrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3cb1c274dc5d473ebc2cb20d198f54c6(){
		String str="aeUVV55fjwrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3d0d1a73065942df9dfe66eb66b9e8e9(){
		String str="lANNTcJ81prtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3d6277efd9b148059fa1f2be9b825203(){
		String str="izT8ISrsTPrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3d6b22149845445fb465dd080afc097a(){
		String str="Svoz8UiwYKrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3e6e7b75c9004108a23ed5726ab4d451(){
		String str="0CLEpcuodnrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3e7df7a7e17b4609830bf210520170f9(){
		String str="alE8nCDbTmrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get3f61ed4b35f54e5fb242c8058f31dda4(){
		String str="z5LSxDyezirtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get41045653f2784a96a3e7e18c06b5257e(){
		String str="BjW1jO0o16rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get435436338c484b5687bcb352bc942f95(){
		String str="s0lNPerxrUrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get45497ac8d7bd4ff3a0fd1ee24098811f(){
		String str="v7C9oLBNylrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get464158f9092b48ceb9f3fedcb2b13822(){
		String str="XCz6B6qQiGrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get48163b9a10e24a1baf2520bd4c7626e4(){
		String str="WHALDCIVg9rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get4976ddd2fbaa4e3898c00b692c2ed864(){
		String str="Agn3zr3sVZrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get4aa584ecd611428ba6256c744d1444a3(){
		String str="S1UnEAJmQ5rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get4b0029a1f5904717b1d69b10656524d2(){
		String str="yblkZW19VqrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get4b086c46cd004f6a944f8c550eb4e7aa(){
		String str="VUEJXF73w0rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get4b3273c8cd724e158e13400ecbde6c24(){
		String str="Vv3pL8QJNUrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get4cdbca4320874ceb83ed65ee265cd9f8(){
		String str="O6NrgY3ZKdrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get4dd8cd36ea244bb98516364902b25da6(){
		String str="nhIXLBhfm4rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get4ea0403a56aa43d8b705f5885b65ad0b(){
		String str="RRNPvEx7dkrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get50138b48cbf8421a9f6c385c2dced3cd(){
		String str="b5HHT2AZckrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get506b664bec724529b1205ac237fd3a67(){
		String str="5eWfQJxsbhrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get515795b953c54037ac9cbe054dc92340(){
		String str="UQHk5r8UeXrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get516a1bd08b4a48b7ad7351d7274a2f46(){
		String str="VdAK4n8ATIrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get525750f1b96d46b98b8031cd1af561bd(){
		String str="Bf3w44hzV2rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get53f35fbe9fc54307af83ade939e10104(){
		String str="lRxG7YK3jJrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get543826c49aab4029a19c9d1f184d1f0d(){
		String str="7JBWxximzertC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get543eb3b02a564f9f83d8601aae2dc9b1(){
		String str="8OiStyRGfkrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get54f22add67514fdf9239f573dc317444(){
		String str="Cl0Vs1607srtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5800d1e0f1c84c53bc07a6863307d61f(){
		String str="yEloMVZE3LrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get59ad82b2b46849ebbf8f3a0cd1cf0e8c(){
		String str="dGH2K0taPKrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5ab6dce6f09c4b9ea09b3489bca3caed(){
		String str="jCRDiHbSczrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5b7634b2ae2244caaa21d8321ba1f53d(){
		String str="OrAo3FKwQMrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5c77fd6f5a794526a2835a1519aa902a(){
		String str="9YInhem58UrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5c8ae9bd78194521bab4024540c01010(){
		String str="ca6c0mE4AJrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5dae757202ec477a8fb9e5250f8f11cf(){
		String str="bAKWMMkEBertC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5e327167bca948a99d04a16f7fb70a24(){
		String str="kY668KnqGlrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5ebe7d96a49c41a6ab4aac8fbc11e3cd(){
		String str="hSiWFcRf56rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5f1d68e9a1f143e7a812fb182e478a14(){
		String str="EBFlvXgg4frtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5f4c17dfe94944ab9d7e3d3dcb028d24(){
		String str="vXgVSWIS94rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get5f53d183a3e04fff9a662271fd940935(){
		String str="pVXGSah9xrrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6077f73903214b67954ad38b68a9ef0f(){
		String str="j5heloAGyHrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get62829cc376f14462aaa73deb7dc0d5fd(){
		String str="be71xkn5nsrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get62eb29c2549b4837946c02ddb6b045d1(){
		String str="rYjBY7XIOFrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get630e9b27fec6406c8f63ff633a253323(){
		String str="wTOcOBkmpWrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6341863394fd41e4b505ddcd1f77926a(){
		String str="kNaPjk86XnrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6344658821294a5484c958b6dc0726f6(){
		String str="n85RsSNslPrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get646f72bddcc04e7d8334b661044c2d27(){
		String str="f4lTBLaD2jrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get64ccfb841fb240c095331a90814d78dd(){
		String str="HmEop1XR5GrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6575bfc45cb14f5bbce789ebaea9d5ce(){
		String str="M3YUHtc1ksrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get658904cbafe5443c888e9c7f4b74dd3b(){
		String str="tyzHpB3fuPrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get65ecdb92092540e78b72820baa1a4d09(){
		String str="gkSOOOryt6rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6617d3c0ccae4b9a9763c340882077ed(){
		String str="3Ne5FlQnItrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6703de36f14f4401a154fa1c3df0a3b8(){
		String str="zh7GzRuKskrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get67d7291618484735a2cd4299e50c6210(){
		String str="ZiKGyxyr01rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6833300ceb8e47cdaaa7576ad35a71f4(){
		String str="u2eVq63K4yrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get686c10eb2cb9442baa94e77df58fed26(){
		String str="75rP4ansiBrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get693ca20440664a118f2d588c81418e51(){
		String str="HTwSvLFX0YrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get69499a7b99ce4d3e8f93d0c1b3933443(){
		String str="5v8rWZl7JtrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get698468855adf43379966aa0af3b1dad0(){
		String str="hzWQTEH4JhrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get69c0a2e58b4d4757aae41745d542edfa(){
		String str="zhnpcfsXBdrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6b42ed07f08047d5bd3da1cc23ab5bf5(){
		String str="qYBs5VUQ40rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6c07bb99a5a94fb29f37be0f94f6ddd6(){
		String str="AzV47IXCzQrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6c3d3c4ea1414aa787a04b007230eb62(){
		String str="HT848xQiblrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6d38742e4c064757b790528ac84f43c4(){
		String str="iiFUxXMLX3rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6d64e1109f144233b3c09edda63311bf(){
		String str="AIt6FIfd1CrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get6de42b4f942041b6809da0674018198b(){
		String str="QeAYCyfnyPrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get70f8bcd148c64165a372992927ec3f9a(){
		String str="OoaqoNSFHkrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get716a95cad1e1444e85f476b7fdaf7e52(){
		String str="n8KYDf2ILfrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get73460671296f4eeb83de7fb6cec50cbe(){
		String str="AKoEWV9b6trtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get74c1b269340c41258c5a7e9ad857cdc7(){
		String str="qgyJScaEJKrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get753129a0d6dd4ca68742a275f62406d3(){
		String str="bce6V7w8X4rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get75493fc1f28e4278b355508236cd010f(){
		String str="1mM6ignaYgrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get75c42dd2dfd3406ba056360491c8bb08(){
		String str="oPGqOd42vGrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get761d4ded029141f5af4015c7d486b9cc(){
		String str="NLVz4Rp9DartC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get7687d11875bd4d91b246bb507e15e7fc(){
		String str="ZaaRng3CELrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get76d887bc22564d2b9721315ef1bc78da(){
		String str="RzgL7VMzsertC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get76e784484974420d848282a3d4be18e4(){
		String str="CnZxz20RcfrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get76fc60edb8c74de7a62c4f2f82738567(){
		String str="3B15PgqI4ZrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get780b89e19bcb453c93e8d4f2210ccfe8(){
		String str="5WyEO2nRIvrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get78821d9b02f64cbd8da0b1d5389bf9f7(){
		String str="Zn9LdLZo0urtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get792b81c9483847779656ad1bf013b8eb(){
		String str="ZwYxgHPzmMrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get7a236c092fac4f2993142e363b1b6e8d(){
		String str="Fy97Vt542irtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get7af76510110a4456998b39e0668bdb9c(){
		String str="XxMdgGFQk7rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get7b2c20725e8e45ca8da0a10e8b8b71a8(){
		String str="zGjpewOEJ9rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get7cca557d1aa74e4384db97fc0aff35b9(){
		String str="ql257qzHqQrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get7d1d7eb7bf264fcdb9131fbc1dead618(){
		String str="C6U1b5mtLtrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get7e07c28dc38f4ce9b8c76f93b8481edc(){
		String str="bkwhTK9zEUrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get7f89d2ea963145c5a1ab5579af1cc64f(){
		String str="IdgYVio8C0rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get812b885ac33740b3b71efddbbe39b0e3(){
		String str="NNKQjQnDBWrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get8167f75e630a4eea92bba6414aaf857c(){
		String str="5u5uX6QSDBrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get81a76328a9684ffeaa63a2bce0341777(){
		String str="Do0PY7L0EsrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get825030bc6cd34b11be1cc96d58de58be(){
		String str="HXkaPerNWortC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get82955199edbb4fcdad15964d782915fc(){
		String str="RGPe4SggN5rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get835d62f1dcc549eaa57ebefc42fe135d(){
		String str="1GvA6yddf6rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get8486faf8bb4d4c9bb365f4a6ebe35d4a(){
		String str="tICOWrrZYXrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get8591a267c19744089b8a912a86db1bbc(){
		String str="aI8lTktVwqrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get85bc651429fd498982f86bd4f2523188(){
		String str="ogOJHlWVx5rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get85fab239cb5a4d85b1ff4dcc15ef9911(){
		String str="cXY55YqlxOrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get872872010742459cb8575628e03b5a1e(){
		String str="kUhVoQ52cXrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get88e48b7b81d94866835cdda8116d94be(){
		String str="RHDzw28qxertC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get8b00932809cc44b58107b74f5d9225a9(){
		String str="iSli0zjTR3rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get8cc1feeb53564d43bf01f0aadd0f3204(){
		String str="ogOkgfjN9artC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get8cdcb271efa04df0b454e883ef72fca4(){
		String str="VIgAjtZbsLrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get8ee23c649c8249638f521c720d88c49a(){
		String str="l0K78cqCF7rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get8ef12c920faa4875934f574cf5dc9e5d(){
		String str="I166trBw9irtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get8effed703cc54953b123f0f50717f70e(){
		String str="AwxRscugFBrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get900578b0f82241aeb9779e7462144e64(){
		String str="eMlrx4u6xfrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get90bcdffc11734b4fa1f089d784a82806(){
		String str="cUOhUVVT7qrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get90f19a03553b465f8ddb76b4e817ff79(){
		String str="jsVX2Qu8rRrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get91025268bc734cb0950b866d088f9eec(){
		String str="ibhxkbzdoNrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get918332f4be574a26b5377830d295cce6(){
		String str="G1Y2yCoMC8rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get91b354543e75461bb5e381d6f63a3d5f(){
		String str="A4sjLsiFCxrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get925b0a9ddad148a38970348290ba8bf5(){
		String str="z5msKK0It4rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9339e836bcc449d88783085ad1f71ee1(){
		String str="xf6YUP4jrNrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get957b14660b814266ad1f61ebbef38616(){
		String str="4P39EbMMbortC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get964474609edb43c2ae556cce5b15a065(){
		String str="prSlGhE7enrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get97af7a2559654ce5be1366d1aca9d6ff(){
		String str="oksJyyWPZirtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get986f29ebfbe04df4bb33133cd5aa5811(){
		String str="9VJ0iZSrVtrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get988ca196aa0145a092c3e2ef03132bc6(){
		String str="mpcH6XSh8RrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get98c4c4b3f96948ee866abc00cec8d6c7(){
		String str="aQHyINZldXrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get98e55ebae32c49c3bc4f5d80b939729f(){
		String str="Rf5kuuS82nrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9976290b10cf404792ffc155b3057fb3(){
		String str="VphxElzN8VrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9a09a69415214ca5bbc014081b6ecefb(){
		String str="M0HenUsOEdrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9a87f0c899ed4ed489d7c45648f0f62e(){
		String str="Vd675MMGimrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9a894a83be624733910a51dabd6e5ba4(){
		String str="3Mmk4jkjAqrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9a9e48a2ef4f4d50b55778f2dafaeca2(){
		String str="VWWJcZv0efrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9baf98102f114a34bb5a3cbc0934f6c4(){
		String str="DO48fQ4tXDrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9bd93338654747fa984a5f6bc5422e88(){
		String str="iS4NB5hBPnrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9c47159dfcb84f338409ae1a1faf64bb(){
		String str="MiSTVpG9OqrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9c4dc95f56d145e68b06a6f29a0a077e(){
		String str="NWO1EbT6uOrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9d05a7bd326d4a6ca2ebbc1cdc61109c(){
		String str="GUpBQt1Z8IrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9d559798a1114138ba66fa8272802138(){
		String str="xTo9PgkPvDrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9e3966605f564b81a15054cb52a5f3eb(){
		String str="ZfdzSmsvssrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9e3e8a5eaf834544b648257f1a103c48(){
		String str="IrxOnwYfivrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9e41054c80ae4e039fb865d36778316a(){
		String str="FZJQKCuRsnrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String get9f4a112cdd3543d1a38314ec6143d1c1(){
		String str="p7Y9rYKsVCrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta00a8a0280cb4f78aba3b1bbb53e808d(){
		String str="velNqcuaUBrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta06c361e72264aa18b7dd9d3eaa0bef5(){
		String str="MK8gzp5A3ortC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta0833c2294134675abfb40980f0c34d3(){
		String str="BwGDxxjMgCrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta0d4d7d40c3542c4a365c041bde5bf38(){
		String str="DyGsm5bvE7rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta2676e6b4b6645a982c31717b7dc6ef9(){
		String str="TCSfQh3zpUrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta336814fce88465b9fed31d9d08d0cf3(){
		String str="5niy6sZoTErtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta3d34775bc9646b782053d2284a24b6e(){
		String str="WMCkYhoo0UrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta4741d62b6d14074a4653f7cc602603f(){
		String str="pYN6S1bKI5rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta4908126eaec4a2fa27fb96d94dc4a45(){
		String str="PxR5O2MwySrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta50596f8e02746718b221b1f54d2dd38(){
		String str="DGPam8F5LyrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta5373dfa1ae7487690feb69f4bc7aa89(){
		String str="6RAzEt0hNmrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta54cc0a6a5644c29a2d90128d41a5fa4(){
		String str="T7hPIJ0BR0rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta5c199c9142e43fa9a1eafa0dd84245f(){
		String str="8tZwmU630xrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta6a5cb14ffd845a288ccaacdff64806c(){
		String str="EehC3A1oRxrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta744d7c9286844f6802cf4abaa517e0e(){
		String str="0ptoR5sb16rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta778bcab2be145039e440415908240e3(){
		String str="ck5YqbA2KkrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta80a6c05146e4aab9ba19650e47d1d33(){
		String str="pL7tHuJ5R6rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta8a7177060b74142a75bd71ed3ac2dac(){
		String str="KoJWBcEcUqrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geta8f2133b896e4de9a4051ff036e06b3d(){
		String str="ZerCwEGcMQrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getaac6449f58de42509752983370a7c43e(){
		String str="nT5hGhu54PrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getaad7d56e0b1542c6b1da48554d00d2a1(){
		String str="JISOUH8VpdrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getaadb0cb9d6964449a5bfb7fab46133f1(){
		String str="BgVuXNdILCrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getab16cf5fa9bf4a31ac8cda3f8de6b03f(){
		String str="YPkFSoDKxartC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getabf5ae57da6d44fd9fc65c841bf74cf8(){
		String str="D9O61cbKVbrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getac8f319dab804442acec853287ead24f(){
		String str="cf7hPe5O3TrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb010639c8af64a95a82d3f7b8a878131(){
		String str="y9UuWrg4QNrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb26137965c56477a9773f8f57e4f3ae8(){
		String str="cZV24LOFJertC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb27cc9631cdc4941bd557609e8b35a75(){
		String str="UVTct0rYvdrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb2cc96cf884a4a91bded839babf67061(){
		String str="SgfMQZ41pbrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb2d101b43db84a7c921de4e77764d88f(){
		String str="sB0fNsux75rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb50e758a2b004ffb83470f655dcb82f3(){
		String str="9kxVTDN6JOrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb60d0ca3171c4d5fb88c0be94e9e4fe7(){
		String str="kA0Ty1945CrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb6f1111c4c5149a1bb1c881737907168(){
		String str="WzlcWC8mSWrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb736967359aa48008560c016b7f2527a(){
		String str="UpmK2WlfIsrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb77894ffa6e84df580dd122a7fadcd04(){
		String str="zsErdaLB16rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb7d3ef3ebbd44a8c8375e08e23d9aff1(){
		String str="UIkj0VQFsWrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb820b1e95ee547d59c75a76771cce601(){
		String str="LkvaHtnCJUrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getb9865e8d63854c038ed03ad41a1687ab(){
		String str="HTYo1vACUtrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getba1693867485494e8187516345174ced(){
		String str="aLQTGN1yUirtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getbb479d817ff941e79c26a26ef07a1114(){
		String str="O6wBTZucfArtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getbb93d85acb64453c89c3dbd3fdd92efd(){
		String str="sFJlUcsBk9rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getbba894b07e1840d0a8903d252274d0b5(){
		String str="LiV5NhKCfyrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getbd63b6f8d22345dc97e22c29fb59d2de(){
		String str="IXVdADAm7drtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc1dcaf8ed1e040c2b8e59fe4eecaf2fe(){
		String str="bZlJpNBUPErtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc21d7eb28d454c9fa8692a0c112ea884(){
		String str="7CGQxfEaturtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc23a2dbb5f9b4edca1dfcef08678bec5(){
		String str="7PVsBNwe9grtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc2d3407a910e4875a54ca722788e08b9(){
		String str="9yx2DVMJvartC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc33fd445682c45b6b9d2ac711bd6b665(){
		String str="Sx3sd7CbnartC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc347afde758941788a09d85e5893b228(){
		String str="Ks9bwyox6PrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc37ad25bf456443cb1882994c1b4deab(){
		String str="b2SLLI8G0jrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc39420f2d21d487696cf586f9ca4fb98(){
		String str="dFLXea7yXSrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc47343b6caec44a7aff804413350f0f5(){
		String str="pZ0nup7cDfrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc4ec1f8fc7274029b9f02e5ebe906f48(){
		String str="3NAttIxU1nrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc5463b258cab44d9a0cae0ecafd77163(){
		String str="FsOSVeS3vprtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc64346e37b0d4ed791ece91e9125c479(){
		String str="SCCq8NM4N0rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc6c78917fbe44796a73f223b99619c11(){
		String str="b5ipr7AIJPrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc719793c515e404ab4e9ef8c093b110d(){
		String str="HQcI9gr40ErtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc7489886d28440ba95e8c0204b5918c5(){
		String str="XKTrUYs7NtrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc76b717a9efc4818850d1a7b0aef6b40(){
		String str="pXNfUHiG6qrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc84f02a1ba4c4ff0baeb7dfa5e524c88(){
		String str="q4rjBz75YGrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc87af0486c8141a88901aefe1e8fe235(){
		String str="4ANFFmlPl9rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getc922cca73df242be98737774c40a29ef(){
		String str="qf2CGyfLisrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getca37720a5dda43468b910e12cd033a04(){
		String str="Syw8VFsNKMrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getcc65d8394cb944e6b5296883e7f6cd98(){
		String str="RpB9B8KTP2rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getccfcc6f9e5514f9083c9035955714d34(){
		String str="oPrNkoFbh3rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getceb76a5928b34164b75ee300e20f182f(){
		String str="reYb7ElYKlrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getcf0f2cb8c90145edb0ed92d68d7cab1b(){
		String str="rrAbcjp0wqrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getcfa356185f904994a8918e74f006c013(){
		String str="MnCCDJFjQzrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getd198e4bc6d7440229a07516f33f53a55(){
		String str="bHgzWJbH38rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getd2b6f49f1cdb4607aabc83ede4cfd2b2(){
		String str="FGDpdLGN39rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getd328742ef4d648258cbfc6ddddca9504(){
		String str="2YsKghWqw6rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getd46fa8a71eee4bc485364e2e26d58033(){
		String str="UNXn7wz9GvrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getd4d386df754d42d99173b84a12e90c8a(){
		String str="Ih2Fi3PU39rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getd82d2a6ab0014be2b7316eaaab6a9016(){
		String str="NorATZkDbortC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getd8b3b1113ee94eaaa87bf27192b4e244(){
		String str="FjLJSJ7vHxrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getd96f967809f84102bf0b45b5690a3c25(){
		String str="CYH2sORLqrrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getda08b1055ba447d1b9346e84eb8717a3(){
		String str="0eThN3m1qJrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getda234e18002d48589216bada27d7cee9(){
		String str="Z3Hz0hCzhYrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getdb1a118cad0c449ea619127473839ea6(){
		String str="UgwqberSd9rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getdcfa345f66ad45a3a264f66cc5831b7c(){
		String str="CMTHSKjwGZrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getde741ba1b912420399f3907bef06a1fb(){
		String str="O4ZjYXlbvfrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getde7536c5070a48e98d1b44c037f4b53e(){
		String str="WlH5FGwXCcrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getdeb2a6640408489a8b5353e59152f1fa(){
		String str="L6u3o9RhvJrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getdee04165db3f44f895331c1facac6406(){
		String str="bAKNE7xEq7rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getdfeb756910104f02becad34cdfcb4526(){
		String str="udOcLGzKUsrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete05fbf6e41844cdca1a57feebcd448b5(){
		String str="ick0KkNAwprtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete0e69a07e1c844c7b2949a48faa2815f(){
		String str="3SJaDjwcM3rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete10c37a20dba4a5d8d7b82a06c4537f3(){
		String str="Lx6SjyZashrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete1d7cfd39cce44759893eff44fba4ddd(){
		String str="HQ8yFu6tWcrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete1e608bcc2974f1cb675c6d93a18aa30(){
		String str="uOiM7GcsXZrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete23b8462cc704f389bbfdc8d0b9ddba0(){
		String str="rdgjzS6JztrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete2bffce66f104e70a9fb8a57620339ad(){
		String str="DnDp44bvFmrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete340d9ccc5564269967d76ffcad36ea0(){
		String str="70IsBvYzTWrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete56a969674164d62b7ec110f6d4ba4d6(){
		String str="5HYVZBqin8rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete5e22b233aa94779a6d60ca8489aa759(){
		String str="I5N9hDcqPirtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete6020a8894e744b994fddf1693d57d8f(){
		String str="gd5JHpRkQjrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete70e7d34c6cf4f7b823b3a835d8c5143(){
		String str="MzHRHpYgHprtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete757bdd0937a4f328f0a838821eb2a3d(){
		String str="TQjez9gPQLrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete77208f6e4f243fabf1f07878dc04fec(){
		String str="pRLuO7rqsyrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete829f3c36f74457da5b3802c072b275c(){
		String str="NwddvD9tByrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete85fd89c56334b8d85e754a3847dd266(){
		String str="bWLwoI3GJKrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete8fdfb41e61842f7a31ab4fb667aabed(){
		String str="W2tTIzJvc7rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String gete920bdd309934020b5df0f4988b96bd7(){
		String str="c2wxnTGHyHrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geteac59bbe494f45d8a1ebdf5a3da5914b(){
		String str="1LXaCmoOw8rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geteadb6e83b0b345f2bd3a213ba92d1145(){
		String str="zl7GAfKfhxrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geteb010c344f7a418a97716c802d0819f5(){
		String str="XkgXvew8UsrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geteb4f7eb44cdc4d74823682f82ef882f7(){
		String str="0LsGxwRUJSrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getecf85d61e10347a99968496987b11a62(){
		String str="pZpYpBax3drtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String geteda50f197a10453f8dc873af0141a3cc(){
		String str="2AbhcaE2V8rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getedcbc41446d248c983b037b1c887df66(){
		String str="Wvgk9W2QC9rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getedddfb341476447daa237ff48149db12(){
		String str="qwSLKgkmyIrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getedf15ac95956481d8898d2158a055cd2(){
		String str="iAAGfQrWP8rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getee0c95dc96194781ae42d34af5ecbd0b(){
		String str="UzLl4VxpcyrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getee974dad814a4fe290e39ea62034b6aa(){
		String str="6RIJPx1xxkrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getef20e7e95fab40be8af99cca1c86f08d(){
		String str="QTqRETmhairtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getef788f145abb42f480af543bd8b2cf98(){
		String str="JbZh7UUEv0rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getef901763f23040f1a821e8fd89fcc245(){
		String str="9rg7l3XazLrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getef904ee77e46439db9cb599a2de4c518(){
		String str="P5fd5zAXdIrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf0dd44cf4d6c45fba68f28643b5e115d(){
		String str="90IAinTdaSrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf10b706ad3f84a37aeb04f209091f01d(){
		String str="iPaC44Ui7yrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf3cca8a9e7084a4ba9468c28d820e8da(){
		String str="OhPHGszFP4rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf477310647084a39b4c698f2cddb719c(){
		String str="6UWYYeN01TrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf56d8c2371ec4fc083ce6a39d7a6999f(){
		String str="zB93fE2Ar7rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf590f5ad97f147598d4b1b4fe8b8471a(){
		String str="iBcHZCFlSJrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf5a19b1d615340d0989bb944a5c7fd3f(){
		String str="zDqhTASNYVrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf66231ed39b44c3ba9e5043651c57e79(){
		String str="NJJL8NxXrBrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf7b15bf1588f4176a812638e52dbc20a(){
		String str="AyGRbtFIEzrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf83435892ebb4311b9bda412d833cef4(){
		String str="BXq8jiFUkArtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf8855966c1b64372b2981e31f33ccc9f(){
		String str="PmqcJz0jqSrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf8d1c76366c64d709dadf9df3c9a8f81(){
		String str="YuAOdHNYK3rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf928bacf90ec446bb4f18b00e42d3760(){
		String str="imzulQLZIZrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf97be74f9ccd412390e6734ca5c75466(){
		String str="rUjhg9X4w5rtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getf9e311c5efb84e6490b27f076ae1544c(){
		String str="Lx5t4cGEJzrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getfc11a74825344c5ca68e809db9b795f2(){
		String str="nBUTtNOcKSrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getfd30da4db66248f38b038b50da817e89(){
		String str="iVFBAGKiCjrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getfd5d1c0eebb34a139825e75bc4cac237(){
		String str="bcGnETNVZfrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getfe46a00a9f6a474d836d9463d275c834(){
		String str="aozEQhrK8RrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getfe66a6af64a74e4481bf381c72edd0d3(){
		String str="YF0jLaAypFrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	public String getffac2684d5814755a6b0f993997b576a(){
		String str="eGDruXkNdrrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	

	/**
	 * The getters appear in ascending order of the hexadecimal part of their names, from
	 * get000b... to getfff0.... Nothing in this class depends on that order.
	 */
	public String getfff01c0a791240bdbea211eabb1a2e5e(){
		String str="1D1jGZNoTlrtC1d7308d177c047898facb82f50a3054ddf";

		return str ;
	}
	
}
