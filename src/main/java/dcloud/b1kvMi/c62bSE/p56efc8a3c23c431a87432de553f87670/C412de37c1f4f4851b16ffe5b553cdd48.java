/*
 * Serves a fixed table of text values through 305 public no-argument getters, each returning one
 * string literal written in its own body. No method reads a field, calls another method or takes
 * input, so a given getter returns the same value on every call and on every instance. Every
 * literal ends with the same tail, made of "rt", this class's simple name and "df", after a short
 * prefix that differs from getter to getter. There is no shared state and no required call order;
 * callers only need an instance.
 */
package dcloud.b1kvMi.c62bSE.p56efc8a3c23c431a87432de553f87670;

/**
 * Has no fields and no declared constructor, so the compiler-supplied public no-argument
 * constructor is the only way to create it. The class and its getters are not final, so a subclass
 * may override any getter and return something else to callers that hold it through this type.
 */
public class C412de37c1f4f4851b16ffe5b553cdd48 {
    /**
     * Java interns string literals, so every call returns the same String instance. Two results of
     * this getter therefore compare true with == as well as with equals, though equals is the
     * comparison that also holds for values built at run time.
     */
    public String get01893776f4fc4f85aba9e149c9459d4f(){
        // Length is 47: a 10-character prefix plus the 37-character shared tail ("rt" 2, class
        // name 33, "df" 2). So charAt(9) is the last prefix character 'k', charAt(10) is 'r' and
        // charAt(46) is 'f'.
        return "yJTVR9TvskrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * With no parameters and no branches there is no null, empty or out-of-range input to handle,
     * and the result can never be null because it is a literal.
     */
    public String get02ebad8d29524573947317d5908884fe(){
        return "mTf1LAwNDDrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get036a55ef1d1e4a5bbbc5a62f49869142(){
        return "LIp6qAGxJortC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * Method names are "get" plus 32 hex digits, and the getters appear in ascending order of
     * those digits (0189…, 02eb…, 036a…, 04c5…). Declaration order has no effect at run time;
     * keeping new getters in that order only keeps them easy to find.
     */
    public String get04c5dc80803f4b1eb4ea6a8f3e30fb11(){
        return "hljDpQTguKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get04fddadcf99d4c3da3a14af058af8901(){
        return "YDr10TLZxGrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * Value order does not follow method-name order. This result, "EidHyK47HI…", sorts before the
     * one from get04fddadcf99d4c3da3a14af058af8901 ("YDr10TLZxG…") because 'E' (69) is below 'Y'
     * (89), although that method is declared first.
     */
    public String get05827df19f0042c3bebc1caa87986cbf(){
        return "EidHyK47HIrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get05a1a5f9563a42dfa7682ce811278726(){
        return "YoufJfxUYcrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get05ae6b1f28454ccbbd4cc76cc4fbe286(){
        return "31nmLZwTmKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get06f3b8962a614c15920fecff93163bcd(){
        return "ACsU839eEzrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get073e2236b85b4fe0b7d085143be0c5ce(){
        return "3JoObP2W6yrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * String is immutable, so handing out this literal exposes nothing a caller can change; no
     * caller can alter what later calls to this or any other getter return.
     */
    public String get080dc002d09f4f93b259f55b12374280(){
        return "NuwtbW1048rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get09f19b54828d4e7187069f4550aa03da(){
        return "ptIxaZ8S8OrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get0a4962c8912a411a8eca26b5021709c2(){
        return "CSAso7vFS6rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get0abb4361915143778417283b32673e02(){
        return "LYWLZsTT3crtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get0bb6917fa1744835974db226a58cae48(){
        return "5lR65HYKEortC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * Because this method is not final, code that receives an instance of a subclass may see an
     * overridden value here; the literal below only describes this class's own behaviour.
     */
    public String get0be0de517d834fc9a9116802c9e124c7(){
        return "HQB62w6uO4rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get0c87f0643e544477b71c2b6bbca94dd3(){
        return "QcS7CzJxlyrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get0d46244f4929455bb6bb420e916a2c97(){
        return "jUkRSqTiGdrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get0e7ed7f08bed4289a7824a82bbd6d536(){
        return "2lclAM0n6ortC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get0ef4449108914e3f8f297521523e49d2(){
        return "b2YNQWdqOertC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * The prefix starts with the digit '0' (48), which sorts below every letter, so this result
     * compares less than, for example, "yJTVR9Tvsk…" from get01893776f4fc4f85aba9e149c9459d4f,
     * whose first character 'y' is 121.
     */
    public String get0fcb017c0b73407a85eadda222086b4c(){
        return "0uKKHmpY7CrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get1079431ed85e4b8ead7687b326600cc8(){
        return "JDaAQH5CXNrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get1179ca19689b485085a26aed55eb0d5d(){
        return "cBdwOvVmnartC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get13021f6e036c4a8e83a55e609f68aa4d(){
        return "FnWcb3aXohrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get13958c382032455fb7aec01037f86e59(){
        return "jN7GTSsi82rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get14992b82270847efaa11b6349af11b60(){
        return "BGVraTOxm5rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get14cbe3bd4c534872bc7ce5201e960136(){
        return "gQKgGHExeXrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * The class name inside the tail is plain text, not a reference. Renaming or moving the class
     * leaves this literal unchanged, so after such a change the embedded name would no longer
     * match the class.
     */
    public String get15038468f8e84e02b22647cc5ed56992(){
        return "tMhW2gKZ4ortC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get17a79d5a04d644b081b6a24671e60b61(){
        return "zn1KuzpwO9rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get185a36fe9c6b4b208eff8506ecf51543(){
        return "aH7D4FnR6SrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get1ae84316d45f4b608ec19e623f6332ac(){
        return "IX3Aqtnb4frtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get1b2d0d7b2c984d1cabd6e2a2d084d8d4(){
        return "al7kl8lCxwrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get1d711c87897f45c0989baaa20b6fc0b5(){
        return "NNM5bPJdISrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get1f16f27f641a4733bf9a524e088ddb0d(){
        return "9ZODQpB6qSrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get213bcf2fb0a643709d6415b8ce8b8526(){
        return "H8zxdSWWufrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * Since the tail is always 37 characters, the varying part can be taken as value.substring(0,
     * value.length() - 37); here 47 - 37 = 10 gives "TgNXCeVpzX".
     */
    public String get215eda38aaca4c88b9d0d8446258a050(){
        return "TgNXCeVpzXrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get2164dd4edce24fb8b6fc383ec78952b2(){
        return "RnBaFYVoULrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get22aa373f91214f3aac939e72f9bc49df(){
        return "G7BeBLvv4QrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get23610e8659174d518de4a97791c03eba(){
        return "WBhC9KLaZ8rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get254f3396d84142e0a252fd07e7aa6a63(){
        return "JvOusLsHwtrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get260af5031c714cf08828b42be519e4b8(){
        return "AOAyYgWYgyrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get267d6ed3655c4399bde4a87abf16e69b(){
        return "y2M15yqmeMrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get26bc4ce348bb4e168195387c194277d0(){
        return "0g7YtLC3XnrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get26c5ac63d18d4a0593a5c9212a3b3c73(){
        return "h8GouT09jkrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * String caches its hash code in the instance after the first computation. Because every call
     * returns the same interned instance, the hash of this result is computed at most once,
     * however often it is used as a map key.
     */
    public String get2775b23526a04ad28d8201d5ca381b95(){
        return "c8859sVDqUrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get2932cb4aec8344af850098c00fa92bd2(){
        return "nlLADxShbErtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get29ba47b77ef4407c96984b78ac2dff9b(){
        return "JhonDp3VaRrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get29bba537168b40f8b7b31a60e259175b(){
        return "eclmfZEVyOrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get2b15a1f3b01344f9ba866a3b7bf1355d(){
        return "qIIO6DttcQrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get2c6a6cbf64744e508e6c5201676a32c5(){
        return "HaDzoRajpOrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get2c6e5b893f0645b2bc2328f8af16c984(){
        return "BZ60O2Ecv1rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * When two getters' results are compared with equals, the shared tail can never be where they
     * differ; any difference lies in the first 10 characters. Here "FYcNMwhlD5" and the next
     * getter's "LMIlbLoHWB" already differ at index 0.
     */
    public String get2c9aeade1e9b4a26b97744dbfd33d2bd(){
        return "FYcNMwhlD5rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get2d6519aea0a24e8dacb1fcfe2132d096(){
        return "LMIlbLoHWBrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get2dccc798d8bd4442bf0e50268b2b01f2(){
        return "BNMN7rYAmbrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get2f2cddff98c040ec8749468448a77efc(){
        return "rBEXauBHa9rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get2fd824cb1909432eaaf9a766c85fc50a(){
        return "LinSLFskbvrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get303415c664634a9286e02dfb7c09422a(){
        return "CIx2k34SGyrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get3093211ef323456685ecfc218c4e2c4e(){
        return "r2BInKI9xsrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get30e36efed5a64d20b8b2b0d9c5433006(){
        return "CBfeZkOnuGrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get322940571da14ba4be8b04ae10b003e3(){
        return "z8JHiYbdnKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get3363c934996641bb85b90ee039cba9f8(){
        return "f7sfkrXwIXrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * These are instance methods, so a call needs an object, as in new
     * C412de37c1f4f4851b16ffe5b553cdd48().get34782893ac584dfe80482dc2bcc9fa97(); calling it
     * through the class name does not compile, even though no instance state is read.
     */
    public String get34782893ac584dfe80482dc2bcc9fa97(){
        return "DRFgAXc4xyrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get347ed32ce73b4695a0196f130a062d61(){
        return "M6JeQOozAHrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get348f0b82222047f7898aab4c9e939a88(){
        return "Z1w9rrpTeBrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get354a4402f1c34835bebaaa22e499dd63(){
        return "RBnrpaB8QSrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get36ccc2f83b654651bc85c354c1253b48(){
        return "xgnKIk1gjJrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get37abe3a2c6e54456b88ada8b438d0148(){
        return "WpvA863zmYrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get396fa22faf8547b59beaceb0fc2b38b1(){
        return "qklVssCEnFrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get3c96ae5da8f445b883030003dfc85f56(){
        return "9rRVI59tIgrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get3cfb12eb888b43cbabc34b0f3ad9abbe(){
        return "NKtftbOHBPrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * String.compareTo returns the difference of the first unequal characters. Against
     * "9rRVI59tIg…" from get3c96ae5da8f445b883030003dfc85f56, this "9RG87XTTgx…" shares '9' at
     * index 0 and differs at index 1: 'R' (82) minus 'r' (114) gives -32.
     */
    public String get3df5d96fb587426fbf52a1fa227b460d(){
        return "9RG87XTTgxrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get3ee5fbdb73c04f6f815fc516a91c0498(){
        return "y34MRemF1KrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get42d9f22c8ecd4b659b7019fe0ffd1d63(){
        return "nT6BKbomaXrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get44133ca5f06a46969130ab888e40e6d4(){
        return "ejlHipkHb6rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get44a34d87ae9d4b209e0c5cde8beeb0dc(){
        return "76l6FIAEbkrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get44b1c0959b874064aa4a73edb65c2f0f(){
        return "lwn3OLgIUIrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get45eaa1053c6a412895c1a14a002904da(){
        return "JzD1G0yjeQrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get4726ae0f71914528b39f29e680d151dc(){
        return "P8CEMcpPnprtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get4862cf8c621341a5bbfa4d465aab7275(){
        return "2zA6mHKgaVrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get48a455326e3d493593a4a8160057a755(){
        return "VhMt6K30ThrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * The method name is 35 characters long: "get" plus 32 hex digits. With no overloads,
     * reflection can find it by name alone with an empty parameter list through getMethod.
     */
    public String get48e08de5b7f042359701ec92e1e0df91(){
        return "1b7k5eaJsKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get4963812d3ac94fa59b7a71a8d7a06a06(){
        return "UCLERIDmSNrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get4983088bc9e84e1397299a81eff7b8aa(){
        return "wIbTbktmJYrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get4b0afd55cab04e4ea5d13ae6790c9c73(){
        return "jaCn6c2CFfrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get4d097c888e8248d28ab003a8b2d338eb(){
        return "GNaRQrEV3artC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get4d3f26005458420897c61055eeb99c75(){
        return "qp40MtwYNmrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get4f04ce9630a84145a1d875fc461e0aa7(){
        return "cmjL61rKSRrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * The signature declares no checked exceptions, and returning a literal has no step that can
     * fail, so callers need no try block or fallback value.
     */
    public String get500841dfbd404fde9469907e94e87feb(){
        return "AsO0XpnTNqrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5252a5ccef66403387feb11ecfd918ca(){
        return "rK5Ck3IIVFrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get52ce33fcab1441dbb30b801544dff1d3(){
        return "y6tEWCiQK8rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5302f769b1f74f3ca9e8893548feabd9(){
        return "0wMKn3TFnurtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get546b9a9640fb4937a85e1075c9a241d4(){
        return "hJo9zEmsXprtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5549c2f551464a34bfcc90e7f4cb90bb(){
        return "8xyNv1044hrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get555487105bb54e269effc9ea9db25be2(){
        return "0nMXwB3jOvrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get55c279c9fe154d56a00c7c2d9faea688(){
        return "9XsNnk7kAPrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * A call to this getter is not a constant expression, so its result cannot be a switch case
     * label or an annotation element value; only the literal itself, written inline, qualifies for
     * those uses.
     */
    public String get57c6dd10424847388eb6e2d8c33a6b54(){
        return "sABsSBhb0BrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5966a3d0f6d144afa282ff385ca99552(){
        return "aUVlptOKo2rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5b2bf6a2c78942c091a6fe1c2bc906fd(){
        return "3waZh70wqertC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5ba86c5c73f14870a814c22813b3fe2f(){
        return "qZlPIb9VmxrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5be04d998800463996b9ca76d9bfc93f(){
        return "IlB4M3a4cjrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5c3469b1c976490c8e7c43cca2fe7e71(){
        return "Ob9c1oFp1SrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5c9a5599cc954221939a7ea61aff6963(){
        return "tCBHxS04airtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5d4f50e282e6418b9ea191d370b95c57(){
        return "7bFlxVONISrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5dc9f117ca504f13a8bd5fe0458fd03e(){
        return "IjN1F8bpL2rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5e1071974bab430c9c574baf208c008b(){
        return "YudVh6zGOIrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5eef01626baf40acaff9fddd17d748c7(){
        return "uvpuu8i99SrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get5f11d814a18a45d2946e0d01431ec0d6(){
        return "s9MNgvqPsQrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get6057afc6f41348cc96e699d4f365e5a8(){
        return "40TWXjUOZ8rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get608ec0de294d40b49a095fff93ae37b8(){
        return "a9DAvs6iabrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get6134cf3cdc1440fd869fbf5eefc3a453(){
        return "aNzz4vocnbrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get6248971daed24d9ea84bb9cd44311d2f(){
        return "msZJt4KLz9rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * The suffix check value.endsWith("df") holds for this result and for every other getter's, as
     * does startsWith on the prefix "E51yYr0oOk" only for this one, which is what tells it apart
     * from its neighbours.
     */
    public String get62850718cc274820a3289eff7a83d214(){
        return "E51yYr0oOkrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get62a52cefa7b0445ebcda3504f79e0769(){
        return "1JRqBjeuNKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get63f8407785cb4339a9f930fa02e3d539(){
        return "42OIGyEmC6rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get6429c7ccd7004e9a8f474fdf2ddf49bb(){
        return "IJBxJRpcSbrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get643b05ad2f494f1a9f1286981ae53c25(){
        return "iAshNr6uHLrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get64a27be0d6034dbdbf47b0034a933813(){
        return "61qUwiBxrKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get65f5f5f588fd4ca3900ad1b88613afee(){
        return "POwlay5RPTrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get67518aaf768b4757bcebb7ca3b538b77(){
        return "VRYOUSdCgertC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get67c0958b430146a9a1ca9f0a6aa5236d(){
        return "wa2yL0eo8qrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * As a HashMap key this result maps to the same entry on every call, because equal strings
     * have equal hash codes; a getter with a different prefix, such as the next one's
     * "HK39RKgSzI", maps to a separate entry.
     */
    public String get6a6d987a372542d3810c0986db484d7a(){
        return "G3VC9NqywRrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get6b28515545614ded98fb20f968da02f5(){
        return "HK39RKgSzIrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get6b439c8483c44031a73719dd76f33650(){
        return "QPgwwE8Ku4rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get6c93cc0c8df4454fb017e90166a3c139(){
        return "E70fYlqDyxrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get6caf2e74b2c8466398a26b0a2e309045(){
        return "Ee6gNk4s21rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get6ef33dfe163b47b8b49bf2948841da1f(){
        return "hRuvW26F6ErtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get713d5b4ebd1e4e199fd722fe15ff3ff1(){
        return "cRZBddKcozrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get737b0cd773384580ad38a560fa06b8bc(){
        return "UQrZbmQVomrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7393dc3fe99047b19486456e8ada08ec(){
        return "E3gMGKKtuNrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7412e9dd5d9547b9911da1d4fbe2ac46(){
        return "WqmozQ7eHlrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7451cc91c57b4c738d8d644cb4872068(){
        return "M7SzVxjAJErtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get74af798329ab4c2d8f96ec9a00e12707(){
        return "aUE77v3lqortC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get74c1f7ad17294924a378a2d2b3bae616(){
        return "za0djeFxnArtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get76860c4006894a569ca881e587b47252(){
        return "gl8oJcwUmYrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7abdeef1f7bb4b3b8167ff860bb6b410(){
        return "SZ7aIcf0CbrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * Case matters when comparing prefixes: an upper-case letter sorts before any lower-case
     * letter. "MHzcEaumhw…" therefore compares less than "mac0r25GBm…" from
     * getd88c4872168c4a268aa8ca05a02b7cad, since 'M' (77) is below 'm' (109).
     */
    public String get7b9fc622b0ef40c391024d11a9358b84(){
        return "MHzcEaumhwrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7bf2d365bde44be1b81732d003341649(){
        return "4JFUEmgAqkrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7c4128297ee2486ba0bb80fe607e4088(){
        return "33UcEpYehCrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7d1717fe7c33462ca61257e0f830d279(){
        return "cQpEkVWOr7rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7db6f78ef1914c8598a688ec003d614b(){
        return "DsTDj27HaortC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7f000ae3446b4fa9913c8bbf8b4afae9(){
        return "lfgcI1le0qrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7f2078e5fa6f499cb58728246ca4e8ec(){
        return "KyrD2ExIGfrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get7fe5b6af58234257a569996dd270de6d(){
        return "BE306vbpjKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get802e783fbcab43be98383446de1b1937(){
        return "Acf5Q9VpRkrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get809c95efa2904ef0b16fe1d999cb2416(){
        return "lugrs6RNfUrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get81057f5962ae4e808c2eb85a123fff82(){
        return "YdzVBzOAjmrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get84bbba7788544ce691f983cdc631f67e(){
        return "v4YwmHIuhhrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8595cf4683cb43b5a6997110256fbccb(){
        return "SFetjVFkMzrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8669d78a95bf473482a6a8a48b201f2d(){
        return "LkYGaI7TdertC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get886866bc02eb47b8b26bde200d073ee1(){
        return "h6nEsrTzhRrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get88d5ee49598b4987a6ed293643e48d5e(){
        return "nC8xlFQNmvrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8967f9bdb02948e9a32c33b1341a16cd(){
        return "GslPq3cHbFrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8b2c8e8efb534324ba2dce03a7df880a(){
        return "Rxsw6QYnR8rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8b4c8bef169947b2b537b3bd57629f54(){
        return "atyToHbIlgrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8b58c340adb44d18a310e75b2d5635cd(){
        return "1geBFwWAyNrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8c62178763cf4e38903413e6b3abfeac(){
        return "0S2AyujobHrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8c69e2dc29da4fd88694d0a8b9bdab02(){
        return "K1aFmavUDTrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * Concatenating two results, such as this one with itself, gives 94 characters (47 + 47), with
     * the class name appearing twice; nothing in this class parses or splits values, so such
     * combinations are handled entirely by callers.
     */
    public String get8c871a92e4e941738161ef5bf78fbc0a(){
        return "1ADi6Gm0F9rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8cc81a1e0fdc49aea69a47ad0e65adb6(){
        return "HOmIDEVwaVrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8d58c6f4053a4fb889499bbe261abed1(){
        return "CEzg0JduJdrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8dff43fd0eff475bb4293e6623cf83f8(){
        return "fN9wI0H37crtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8f6d4281ddf34a12b772c1e38758680a(){
        return "QPoCQYbsggrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get8fa40f7ede914913a852138670de7bff(){
        return "k6HLy0C5ARrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get914caaf112f2490d8cd0ea4527063a8b(){
        return "KhYiEZDESbrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get9257446a49b145fb99cd1b66a017a66a(){
        return "bS9AVsJ4Q3rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get928fca2a592f44c8b460e763ee7d60eb(){
        return "n6OOknoaCirtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get9301b574b7fe434794530e87ebc81907(){
        return "BzhUFffBb9rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get93309cae745d4ea9b1aaa1a6815ec7c9(){
        return "Bn71hIaIoFrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get94c0da276cdf4f72921a259537cffc01(){
        return "L3nWd3OQMKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get97cc1e98cff7476697aee337f863896d(){
        return "wPgG2aSDROrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get9ba77db8687e4f9c94c94d56124bf1ff(){
        return "tVWWDQtvzkrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get9cb6da46f3a447f2ad0b9135e743e5d3(){
        return "OKJwKTQj4ZrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get9dd5e50413cb46d88db8e798f955ad2b(){
        return "QNsVGAQfckrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String get9ea37bf1543542269a26cccf14f1a066(){
        return "2qOC9KaKt8rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * compareTo against "AOAyYgWYgy…" from get260af5031c714cf08828b42be519e4b8 returns '3' (51)
     * minus 'O' (79) = -28. Both prefixes start with 'A', so the result is decided at index 1, and
     * the two values sort in the opposite order from their method names.
     */
    public String get9f141142c3394aeb81e31d2f0fcddce5(){
        return "A32Y0wbPXgrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta0465194162c4c85b8e1ea83195d62a2(){
        return "IVZ8vHGCQWrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta1877d39ac00483a82cab9090e3f2a6b(){
        return "aFDpcaOY7nrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta24919403da0499c9e6056e58eb9f239(){
        return "lm9JGeV8RCrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta396b2a2ac354f3c93a5b805e9885797(){
        return "IlNGdsGpHqrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta4110257b335435a98c261ec314c3990(){
        return "43xFZU7jDyrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta43a21021b15459593c82a8c64f9db45(){
        return "fI94qMFVBDrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta5539affe18c4bad88e2cdb7ffe5462d(){
        return "OWfOvgSDPzrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta5dec43ff57c456b9131c151f417b106(){
        return "VBW3uJdiLPrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta7ed87f7f212420b934ca140232bb425(){
        return "1mtlBx3l4MrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta8882d9b0ed14a80ad0cc1bd086acd1a(){
        return "DAhPuwSPEtrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta8d497a73fa042e6a1f651c6c45ab364(){
        return "FzXYBe4mkNrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta92f97caa3b14202b54bbe2a8bab28af(){
        return "qhiNnMTa2jrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta950f9da54d049a2a6790740ee97f9b2(){
        return "1t6Ih2B135rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta9a8e1b5bc2c4f0f8ad58df404b50c29(){
        return "uZK6jI8O9KrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta9c3df6e4add49a0b25a1ec4c0050aa9(){
        return "HkZXDio2jLrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geta9fee27ba6564ad8be870d1fa6bc129f(){
        return "lvLd2gtERQrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getaa3d4642da254ab7a67702e6a4cda51b(){
        return "0Fyaf32EYYrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getaada4a653386408a9cabedc3cb6fae15(){
        return "lIW5tU2kQDrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getac964d8efb444fe7ae18ed028e2ca2af(){
        return "IM7r4p4Ql7rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getadbe974bfceb4d768f0d61d89a4b3005(){
        return "kkk8oXHas0rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getadd7d7d518d64374bd717c0c042d861a(){
        return "IQo2bXovb1rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getaefec6b75bda4de0acf6380f1993396e(){
        return "9GadaF8W2KrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getaf279b474bc54634b7342a0a0fd558a3(){
        return "ktAJc5P1sOrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getaf788e8dec8148eabf06d8248e75b84d(){
        return "C0RZZk0TqhrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getaf829c2ccfd14969bfd166e0b0469550(){
        return "C8JFwYMgGmrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb0366352ea38441da4b871b756969b0c(){
        return "epZu5ib0jzrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb203e0e9aef94425805625ec453b6ba9(){
        return "FUkXasNqrPrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb21b497c37294624963d401e87b7adb9(){
        return "q2jpYZnbRjrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb2224b63a17b460c82addf1d4c588439(){
        return "wVOw1iQaGLrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * Prefixes mix digits with upper-case and lower-case letters, as in "8Dd65Ph0cK". Lower-casing
     * or upper-casing results before comparing changes which values count as equal, so comparisons
     * that must keep every getter distinct should stay case-sensitive.
     */
    public String getb2a404d65c7743bb9f812ba2bc0ac15a(){
        return "8Dd65Ph0cKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb38df38ba42c48fd83172b45d6e433c6(){
        return "vOcUX9B5g1rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb39c24f12a2e4ecbb9bb0014bc250673(){
        return "xFok7LuecortC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb3a50094f8554003992eb4ae890877eb(){
        return "6TuAwHZXhErtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb3db636227674facad18aa576a2bb2af(){
        return "SMjXY03DcortC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb44bc2e3c21a4703a4c1f52a7086a888(){
        return "gxEmYG9KaDrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb575828fe1564f4dbc74b678bf34abd2(){
        return "J0FHAYJ9CZrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getb90214b2382e454a9ef9998facc9217e(){
        return "NU0cg58v7prtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getbb106c52bb79440ab2fba7b970bfefca(){
        return "vU4StPwirOrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getbc6181882bb9481995bbf1c0d7584517(){
        return "ifnrOxTNZ5rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getbdeb8c9ca6d74120a6219d50251f3296(){
        return "oBjjMjgscFrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getbe1b6d660e274c37beeb14b13334ae21(){
        return "Mve8P5Wm2prtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getbf268f55603b428c9626475f0454914c(){
        return "qv4NIDVrhbrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getbf5b77b14a7141d7bbf67e7d91aecb59(){
        return "zgj5VJiPxbrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getbfa1de0db684430298b9d0a8151e1a7d(){
        return "RD3Jgb8N6XrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc14017f6666244dbb2a138fa08f4bfed(){
        return "6lqSxWHvfJrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc2a194ca0c4d44339531ede9ac05dce4(){
        return "JXgLSTrjzwrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc2f87679951c44c6aa54eaf37ca68382(){
        return "NRFtv1v2s0rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc35d910f0e114a419d3fa9dac2ddbc3e(){
        return "l6rRwAPwDqrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc3f093e35ea94af7914571cd31654789(){
        return "DfSVB7gMpYrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc40bf6e2d6be4e03ae13e411dd99dd05(){
        return "uapuAfYjfsrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc4900cb25daf40c4aed1d1b8b51cf755(){
        return "cEnYkWjjTprtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc687b2fd9adc4742955a3c30fb469a9e(){
        return "6ODsYV49NwrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc6cca955f78a4169a7d39f51650c80ba(){
        return "DBa05GPW4mrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc7b39f4578384ca1aa4871e20b4ce728(){
        return "tnt7XpZdpWrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc828cd8e228b4192b39893764d3dd373(){
        return "u3Yp37aiCIrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc85d07c0e4ae4d08a5a19dd4dae59084(){
        return "bphrNwueIMrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc883b10261314c028935610694c9b058(){
        return "vQdxMhdPcHrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc9acd9c0a8ba422eaf40f52659d89274(){
        return "pQ0tIdQNtIrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getc9c05e93ac9d48309db6b448d7ed8899(){
        return "lt7gqeRGbFrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getca86eda346c742e0a5512277fea21130(){
        return "E1BuWLLkErrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getcaa8efe81e5940b2a1d5a8deede4cdfa(){
        return "M2Iif8xhDLrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getcb0d202ceb604913858e78ac973fa74c(){
        return "vqV17SqBYvrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getcc9a96d6ceac4778aeee2c16c1b61033(){
        return "zGFqyZPWxGrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * A subclass instance reports a different simple name from getClass().getSimpleName(), but
     * this getter, unless overridden, still returns the tail with
     * "C412de37c1f4f4851b16ffe5b553cdd48", because the name is fixed inside the literal.
     */
    public String getcd0b3fc3abdc47d38de0b84db5280894(){
        return "RAOHgIWJCIrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getcd8164bcbc984c0f9ba0da700dedf094(){
        return "CVWqaSPn8VrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getcddbc29569ec4e15ac6c15954445090b(){
        return "HqF5Pq2rDzrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd06c05aa13d24f4c94bf5ebdb145bc7d(){
        return "gHBCrrIHqIrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd0888461638b46b2891b82c31677aca3(){
        return "O47MDpEufprtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd109a625d5e64c2f82c4620ee1a2beaf(){
        return "v2zDF0wJPJrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd1ea8dab84b349f180d708759ffee7c9(){
        return "zw3wO86pTortC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd1f0c8162cf84b058bf76abd9e010c04(){
        return "01QJaRhqzJrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd22e8857a3d94fc79e5d0f766da205b2(){
        return "jrWARE3VDqrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd2418cd4ef5341ecbc56fcc90d307dd1(){
        return "mL1Tgu0no8rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd38207471c3b40eb83cf5e63fe875bde(){
        return "Xv9u3fJYD6rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd4bfa6c6f7db4ad38cf88d63f590dd2c(){
        return "nrcSF37TQNrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd4e25facc3ae4af4b7d90c0d51f783b6(){
        return "qGRM4UI4F6rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd6a03a97cedb4cee98426660c53cbbc4(){
        return "Rqp5j7VGxTrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getd88c4872168c4a268aa8ca05a02b7cad(){
        return "mac0r25GBmrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getdc5690a93e4c49249a8acd0da97e4fd4(){
        return "0h3f73mki9rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getdcba3db2699247d0b21b1545f713dfa3(){
        return "bUjKOOCSVOrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getde84eb5b40b647e2876a52277a9c28d1(){
        return "wYc8gVT0jgrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getded611681f06467ca863d4b36061b07b(){
        return "nzpR9ASARxrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getdf53c8ccfed440018727c80d1378b1d5(){
        return "T9DI2zid1zrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete0ecffd501d04ed5a5f2b3863377f1a9(){
        return "tYVEh6v2HIrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete35249b10f644225a3d5645a0508fcc2(){
        return "tKEhHLkrAqrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete381f8a7a0fc47c5a051ed5a0b528ce1(){
        return "fGQ09Gv82IrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete446598310c74089a6562c3838d36516(){
        return "yU55JUy78jrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete4c6f284fea84e64b2e147116416ed74(){
        return "QLGcLynqR7rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete59915aaa2d34f11b838615f371cbe5b(){
        return "EwTVL6w6iQrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete653b4381d6843afa8fa663614afee91(){
        return "byGgpuXTw1rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete7934e654d57473e9fffec09190155a5(){
        return "s7zMG3EbSRrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete7ce45b672014cb4a500084e1a6a2f0e(){
        return "G6WLbY01txrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete7f3da7519af47c49dc9048c77f06fca(){
        return "yLcO5SokPWrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete820370227054c3aa2b2239e66116313(){
        return "paBDq2qdtxrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete863eaf6e19441b5a70b088d31207019(){
        return "GBI0Hsm5gXrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete8a170eaa8764b8c8a2115e6e4dcd3cd(){
        return "dHQBqGOPRKrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete8a79cb2946c488f94ae70b6aac60db1(){
        return "tNIAfJhrU9rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * The prefix "Owwogn2499" ends in digits, but the full value is not numeric; Integer.parseInt
     * on the whole result throws NumberFormatException because letters come before and after those
     * digits.
     */
    public String gete999b50dd9984b31aebedce996e5abc3(){
        return "Owwogn2499rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String gete99a3ea3e59b41ebb076cb6f3e213f3b(){
        return "odDoZdm174rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getea0d5ec942344c21bf16ca2434ce4006(){
        return "ttmariyuHPrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getea15650687464561a5b2362df10599cc(){
        return "NJNUaxXOwqrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geteaa6456fb06f4f2788c805a3a112a4b8(){
        return "SR7JRifWJJrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String geteab56925c8664d73a8136f4733ec19b7(){
        return "rhgAi8SDKvrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getebc2e375a23f4039913810e0f8184182(){
        return "y1Z0ssjGR6rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getebd125c5a2b84683a066ff0ef24ebad7(){
        return "gdvxNaU8yGrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getebed22f169674dfbb64a08ee3ce49769(){
        return "PDWY60tTrCrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getef0bf4935a574723bbcb07f5120e9985(){
        return "PHT7NHnIN5rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf0bbb97cbfbb47e7a4289b5cc7977951(){
        return "3x42nyTi8artC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf125302aaa194830a240f6f7214d1068(){
        return "5k8OnTGGOFrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf1d84bc83a0941f39be1a7827a17fc66(){
        return "klhzphJhBErtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf26a4a86f9ff4f69bd5481d623a85e39(){
        return "MsU1cX0maxrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf2a524e77c964f459aab1b82071addf5(){
        return "dF0ow1MfaVrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf3a7cfcca7434450a61dbe5a67d1aafa(){
        return "7j0nWvijLqrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf4c33e97879c4e9a88611d68fc4759f3(){
        return "sFLQOMz0H4rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf554025c99be4500afc001b306d06c84(){
        return "JRLLz0fcqmrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf56dd3dc0ff948289227d5431dba5db3(){
        return "xLjnHHKeIVrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * result.contains("C412de37c1f4f4851b16ffe5b553cdd48") is true here and for every other
     * getter, because the class name sits in the shared tail, so a search on that text cannot
     * single out one getter's value.
     */
    public String getf74e7c1cdcf24299a05c3ebc07858231(){
        return "Ii9fOhlstirtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf8121334bac249d8971982eca1e05bfa(){
        return "9fDIjpfyzdrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf826a6ae3b6942ab83e524723a8927a4(){
        return "yxn56tBL7OrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getf96841e6bb29400db2651cb5e42294ed(){
        return "pFVQ1MAypvrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getfa4a0feb9f8746e7a7308a17f083b326(){
        return "84TnCsGOh0rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getfad1b2f419404ade803dbd7fe5548068(){
        return "TEcNM0RjwirtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getfb21c630643e4686b3c56aac8d83dd27(){
        return "eakoIbZiFCrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * Against "4iZp4y1S57…" from the last getter, both start with '4'; at index 1 'A' (65) minus
     * 'i' (105) makes compareTo return -40, so this value sorts first.
     */
    public String getfbfd5e4082474e338448644e7dceda45(){
        return "4Ad83r85S7rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getfd86ff2f3bbd4e58adb2af7f1675ef4e(){
        return "6vO5uTxsX8rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getfe2ff3dac1b8484f8bfb66bf576ffcdf(){
        return "gowbYHjuvjrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getfe3fb763b6a9427eb346b67e16da1fab(){
        return "ZyiLcHFi0OrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getfe7150b76e404daaa300f7d1f18a0fb8(){
        return "xI4bfph90PrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    public String getfef5805f3b554870b786ccb1d8281489(){
        return "GpbxtXtUCNrtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
    /**
     * This getter's name has the highest hex digits in the class (ff38…), so a new getter whose
     * digits sort above ff38 goes after it to keep the ascending order; any lower name belongs at
     * its sorted position further up.
     */
    public String getff38338d3d6c4795ab3d70c1e8eb05e0(){
        return "4iZp4y1S57rtC412de37c1f4f4851b16ffe5b553cdd48df";
    }
}
