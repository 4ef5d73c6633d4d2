/*
 * Supplies fixed text values: each numbered getter returns one hard-coded string literal and does
 * nothing else. There are no fields, constructors or calls between methods, so the getters share
 * no state and can be called in any order, on any instance, any number of times. Because Java
 * interns string literals, repeated calls to the same getter yield the same String instance. The
 * literals read in this file share one long common ending after a short leading part, so two of
 * them can only be told apart by their first characters.
 */
package dcloud.byZ7zr.cxF6Mw.p7e36b296af3e4bdb8661699cd5fae8e4;

/**
 * Holds no state, so a new instance and a reused one behave the same; the getters are instance
 * methods, so callers need an object even though nothing per-object is read.
 */
public class StringConstants {
    /**
     * Getters are numbered with three zero-padded digits, from 001 up to 323, one method per
     * number, so their names sort in numeric order; getString001 returns a 47-character literal
     * made of a 10-character lead followed by the shared ending.
     */
    public String getString001() {
        return "fRbZcHJGlIrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString002() {
        return "WzysZyse71rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString003() {
        return "m9OcNz5qyartCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString004() {
        return "JdYlmrYH7VrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString005() {
        return "mBF5JVvSE5rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString006() {
        return "lFNi9A8wrvrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString007() {
        return "MzUFl4Sq4prtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString008() {
        return "UECgAb6HTsrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString009() {
        return "MEE5H7FpYCrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString010() {
        return "ge2qD7tvNGrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString011() {
        return "jDuXaPnqthrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString012() {
        return "5dEMxUCGICrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString013() {
        return "IbBtlwATNdrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString014() {
        return "NwOag3uRvlrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString015() {
        return "fNPwfnz957rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString016() {
        return "GDSSr6DVfjrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString017() {
        return "8sT20K7BXXrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString018() {
        return "kRLEO15iO3rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString019() {
        return "OqOQB372ARrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString020() {
        return "0XLDIefiwBrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString021() {
        return "0yZ4XgCKV6rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString022() {
        return "wYFZfAnPEArtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString023() {
        return "mwA2jdTTWyrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString024() {
        return "8sGz0bOKrurtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString025() {
        return "3im6PPPTcYrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString026() {
        return "kWf2r0isHcrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString027() {
        return "8oaDVRvwkmrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString028() {
        return "dGObK67ZkartCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString029() {
        return "9SNWPYmxMVrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString030() {
        return "2RqT8RjwoirtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString031() {
        return "qc2f9WAe7TrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString032() {
        return "DJwKJVGNjCrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString033() {
        return "otPttA9DGWrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString034() {
        return "nywhIEvFFqrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString035() {
        return "IzDEFwO9M1rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString036() {
        return "JD5GIrgubhrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString037() {
        return "xMzUt2K052rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString038() {
        return "ZkCNxSHc8prtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString039() {
        return "QJa1nUKXVertCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString040() {
        return "Ubndq50h5ArtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString041() {
        return "RIwo8TJYVFrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString042() {
        return "ktI8lQax4IrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString043() {
        return "nePA2qsromrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString044() {
        return "lYRLM485yArtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString045() {
        return "QDpLxFf8NHrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString046() {
        return "EVoGbagVkFrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString047() {
        return "IxO1UNwrfOrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString048() {
        return "cf64QESXbxrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString049() {
        return "7hLd3HqOJqrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    /**
     * Calls never fail and never return null, since the body is a single literal return with no
     * input to check.
     */
    public String getString050() {
        return "99MSS6jyPLrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString051() {
        return "PjOXxmP0AQrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString052() {
        return "1Dl7KtcwrYrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString053() {
        return "1YMkoZgIU9rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString054() {
        return "Fo4AVifDIprtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString055() {
        return "mRSD4aCyfmrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString056() {
        return "nPNsRJ18OGrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString057() {
        return "ntchKJf9kkrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString058() {
        return "RCVT0SOPCbrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString059() {
        return "Q9ZCo5AUsnrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString060() {
        return "dGFG75RsCxrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString061() {
        return "E6X5UDJBgErtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString062() {
        return "dZnDI9anQjrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString063() {
        return "RdTnACKB21rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString064() {
        return "F2absntgrzrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString065() {
        return "7Uv8vZ1IChrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString066() {
        return "JXw4qXjCrertCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString067() {
        return "Twg5aE7LVWrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString068() {
        return "BGGlklfXQTrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString069() {
        return "MFo3aq4LMMrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString070() {
        return "VE2Cp2rsA3rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString071() {
        return "Cr1VawIP7xrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString072() {
        return "nhnHmf1bkyrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString073() {
        return "QOjukXiKbGrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString074() {
        return "fXtFclVLr3rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString075() {
        return "7mVKXJ2qahrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString076() {
        return "wh3b6kTOLwrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString077() {
        return "HoPCCcWH0OrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString078() {
        return "oiQcU9s3nWrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString079() {
        return "nwtdLw19w1rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString080() {
        return "80uv9JFK2irtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString081() {
        return "J83WVtUGoBrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString082() {
        return "TqXoi9ParjrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString083() {
        return "lAXyV2CWz0rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString084() {
        return "XEr298FVeurtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString085() {
        return "tjWya1fGTYrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString086() {
        return "HxxeM1neYtrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString087() {
        return "M8ho9EZpIDrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString088() {
        return "DT9GYYXtvtrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString089() {
        return "tFaO5bGIFRrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString090() {
        return "Y45yfYIDn0rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString091() {
        return "Ms0RoxB5CnrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString092() {
        return "cvXB56AmsFrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString093() {
        return "IrK1VgQzSirtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString094() {
        return "cbTwsreuyFrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString095() {
        return "eOFfKC3GBHrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString096() {
        return "FCAFlE8ZP2rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString097() {
        return "6ufSqOGWhgrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString098() {
        return "VZnYt2CHtlrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString099() {
        return "9JF12lRVuUrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    /**
     * The same literal comes back on every call, so results can be cached, compared by equals, or
     * used as map keys without any refresh step.
     */
    public String getString100() {
        return "k9HH5C0xT6rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString101() {
        return "82brg4VkhDrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString102() {
        return "1w561mV0GDrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString103() {
        return "T8MRJFdeFTrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString104() {
        return "r4VmuZjqiQrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString105() {
        return "eUgGh2WRFSrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString106() {
        return "8TPhlYt65ErtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString107() {
        return "gHitUG5hBmrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString108() {
        return "HIg4QJs2Z2rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString109() {
        return "DC9lnbkDEortCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString110() {
        return "EjzeM7XsVirtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString111() {
        return "V9aw1O8MdZrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString112() {
        return "tMUO7W1M2ertCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString113() {
        return "SUgWFKjjP2rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString114() {
        return "T528VDuPAortCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString115() {
        return "kahRzTewidrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString116() {
        return "BhPrfWUu5crtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString117() {
        return "8j30vVnYlUrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString118() {
        return "jxnveV3nQbrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString119() {
        return "sBgOL4pUnQrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString120() {
        return "jxWRKwcBj4rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString121() {
        return "wFBvsBkserrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString122() {
        return "kAFrC1oN0TrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString123() {
        return "Ag6IQFy5PwrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString124() {
        return "Z36bh739o9rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString125() {
        return "Hsd4bIMQqnrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString126() {
        return "o1MfxcNMxXrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString127() {
        return "r15xhVv6rWrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString128() {
        return "m0GdtjNDWprtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString129() {
        return "b7DozlCJDDrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString130() {
        return "7A8YL37GHxrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString131() {
        return "q0D3kCUXTdrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString132() {
        return "T6dDtYZeCartCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString133() {
        return "doWk5jCnIXrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString134() {
        return "aAZehwBawCrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString135() {
        return "mqisxzoz9GrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString136() {
        return "r7yWAbu4QgrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString137() {
        return "hGu0Myv1WxrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString138() {
        return "JThSyLrF9YrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString139() {
        return "ZZxJXmU8VtrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString140() {
        return "tmnoygJxVKrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString141() {
        return "q5IL2FcRb7rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString142() {
        return "dPBRIgzDo4rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString143() {
        return "KA9na4cbSgrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString144() {
        return "6eKErYxGO9rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString145() {
        return "O4uMO5TO5JrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString146() {
        return "8jp5bmQIylrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString147() {
        return "0VHCD9vrjHrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString148() {
        return "wi5u2bFAMQrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString149() {
        return "FDX838N4n3rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString150() {
        return "EdIYoQ7FugrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString151() {
        return "TfKWBRXlCcrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString152() {
        return "YmEKbkL7rGrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString153() {
        return "RsggndBICFrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString154() {
        return "B7mMTicB7MrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString155() {
        return "5YytdxUAfurtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString156() {
        return "Pgs8Xo3VmnrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString157() {
        return "Tbn24tUp8artCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString158() {
        return "TAVSe7MsuLrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString159() {
        return "8W8vzJHKV2rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString160() {
        return "BZahOHheFErtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString161() {
        return "D6exy7b2ynrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString162() {
        return "kt3fdV9ISertCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString163() {
        return "wddeR2v5xKrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString164() {
        return "hVRbN88pzZrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString165() {
        return "psDQeX2uJmrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString166() {
        return "KnC2jqCc8GrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString167() {
        return "TkZjutNTusrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString168() {
        return "ieAPVyr5H5rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString169() {
        return "rilgpMc41JrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString170() {
        return "3Qbchqnj8xrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString171() {
        return "N8MPz3kx34rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString172() {
        return "d5WW2Lzs6lrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString173() {
        return "dK1yELh9DxrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString174() {
        return "q2BP1jsmsFrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString175() {
        return "ac1q9eTVh9rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString176() {
        return "50yhPC0cq1rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString177() {
        return "C4sCVLaFCWrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString178() {
        return "MUSqX2qSIFrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString179() {
        return "ugSCZLxsNhrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString180() {
        return "2Y8oO9h014rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString181() {
        return "Zn2xZc33wprtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString182() {
        return "nOsUfTJSOUrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString183() {
        return "JgzopJ9yNRrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString184() {
        return "dRzDW1w7VQrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString185() {
        return "i6ppy4m9OnrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString186() {
        return "DkAItjlb2RrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString187() {
        return "9XI81fwrI1rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString188() {
        return "dDyvhTw1DortCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString189() {
        return "FQPd1cqt5OrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString190() {
        return "Zb1t8Ep2VYrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString191() {
        return "V48SXEGxYIrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString192() {
        return "iinipHtqGrrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString193() {
        return "gX1DyBn5UxrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString194() {
        return "0an9vjaFAortCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString195() {
        return "qizjSQAF7PrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString196() {
        return "azcxCHsJJCrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString197() {
        return "LIyU14nrVjrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString198() {
        return "guxqDibOdWrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString199() {
        return "9yVkWq3sg8rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    /**
     * Strings that differ only in their leading part still differ as a whole, so equals and
     * hashCode tell this value apart from its neighbours' values.
     */
    public String getString200() {
        return "9F9gOpnl6XrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString201() {
        return "Wy2ok440BjrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString202() {
        return "YXzlNQaCFYrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString203() {
        return "S1AQ6I7MqSrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString204() {
        return "hHuFLc2oCOrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString205() {
        return "11Jym7I7fXrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString206() {
        return "NekUnbdbRwrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString207() {
        return "JBucIc089wrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString208() {
        return "gfW8yV8tRJrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString209() {
        return "wPz5jn5xKurtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString210() {
        return "vhkxz00BNbrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString211() {
        return "Iq55KIRhrvrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString212() {
        return "pxWqUGMa3RrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString213() {
        return "n6pElTYjTKrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString214() {
        return "SHK15zyb6RrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString215() {
        return "X9HKNbaOtLrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString216() {
        return "y0GkzyKdMirtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString217() {
        return "TiEeTZOjqyrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString218() {
        return "ddpF4ReBXHrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString219() {
        return "1AeHmOlFegrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString220() {
        return "aHUAtkWIMOrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString221() {
        return "RMb7PLDYtKrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString222() {
        return "Q5oUKL7pvcrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString223() {
        return "fqP0XhX7NYrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString224() {
        return "qWE49ZqLi9rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString225() {
        return "EcJm2FHyhCrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString226() {
        return "bmzwKV7pNZrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString227() {
        return "5Mn5iOPAzZrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString228() {
        return "y4GvzVOmJWrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString229() {
        return "jM4c3Fies9rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString230() {
        return "2SrEodu6Q4rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString231() {
        return "CCSpXvVma7rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString232() {
        return "AX9qEebct6rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString233() {
        return "SnxDW6RIi5rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString234() {
        return "TpcvJyQd1SrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString235() {
        return "VnUOcsnDtbrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString236() {
        return "XW4KAHKbKtrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString237() {
        return "Hxr9tuajKqrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString238() {
        return "jFRKLITRsSrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString239() {
        return "NAfPA9lWa4rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString240() {
        return "v0DRtUbZ70rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString241() {
        return "Xpsg937TuzrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString242() {
        return "oNr5YqQ8etrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString243() {
        return "9PyFTlY1amrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString244() {
        return "mWoTbAGvGtrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString245() {
        return "wojhTMG26nrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString246() {
        return "KUB6jslzfXrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString247() {
        return "ucyajQTolfrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString248() {
        return "OUiXulqaq1rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString249() {
        return "q2NEeTWW6QrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString250() {
        return "E2bATZpYkCrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString251() {
        return "hJ9VPaZauQrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString252() {
        return "DY7Usp5jnwrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString253() {
        return "Ls3q19zcDdrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString254() {
        return "TDu0zzPOgjrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString255() {
        return "Pi9fC7lZ0RrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString256() {
        return "nTRFVxpMfirtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString257() {
        return "qRvcmKdI14rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString258() {
        return "LggLwclV2VrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString259() {
        return "jdu5NfZMOnrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString260() {
        return "KR4RMIcBtfrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString261() {
        return "QeNDUPI6kJrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString262() {
        return "VMWhE40kshrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString263() {
        return "2Kfo9PczOVrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString264() {
        return "yvzFrBKaydrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString265() {
        return "bZ13TtuJ2grtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString266() {
        return "mCNITElh4lrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString267() {
        return "5lsA2SpA2yrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString268() {
        return "NwGDdyJeCurtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString269() {
        return "nq2L7bz4cdrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString270() {
        return "MnCD0U9qZMrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString271() {
        return "yxqHHdQ12vrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString272() {
        return "4u66aTXracrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString273() {
        return "VuBPMuISFFrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString274() {
        return "7lKGgBdNgvrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString275() {
        return "zi3P8WMDirrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString276() {
        return "V5v84AGcrhrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString277() {
        return "z1jzSGXRxertCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString278() {
        return "G5UyhfZA0vrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString279() {
        return "OHSqTDwRyTrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString280() {
        return "WmnLShofRlrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString281() {
        return "gy3mgKT1aBrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString282() {
        return "1lFbDaC41CrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString283() {
        return "mHDFwgs5t1rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString284() {
        return "4Txs4RxnNGrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString285() {
        return "0JJxjZC7AGrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString286() {
        return "DRhFHqKVRgrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString287() {
        return "7XKd7f5ECfrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString288() {
        return "uNmsQWAgXdrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString289() {
        return "kvLW94BtrUrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString290() {
        return "WQO1ZF86ldrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString291() {
        return "n2BZhHjLHdrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString292() {
        return "lyn97k3zW0rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString293() {
        return "ie37c5D0uxrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString294() {
        return "xpfoVF3WB8rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString295() {
        return "EDEupZAdXMrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString296() {
        return "xDqjXotF4ErtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString297() {
        return "jNegFIznoArtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString298() {
        return "HzcZr8zKPertCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString299() {
        return "jdj2tg5E4MrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString300() {
        return "bpsj6ANSdOrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString301() {
        return "4Peno7deRyrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString302() {
        return "xm5Ddaws1ErtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString303() {
        return "85IwQoQQrRrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString304() {
        return "Gw89aDCRhxrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString305() {
        return "qrC63Geg7qrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString306() {
        return "PUNIu1fjfmrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString307() {
        return "qfYDGcvQXzrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString308() {
        return "kSG5SDXJMQrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString309() {
        return "h5TzlEcPfyrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString310() {
        return "oAzmZMSxHlrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString311() {
        return "2LRWIinxnSrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString312() {
        return "n60pfiJdNTrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString313() {
        return "kMBm6tYQfprtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString314() {
        return "562ON7eD0MrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString315() {
        return "LYCKLbTud6rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString316() {
        return "LIPVYOxJkprtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString317() {
        return "4F1nPonlihrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString318() {
        return "XbjX5B55OtrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString319() {
        return "6q3IGpf0ZXrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString320() {
        return "qe0nCj0RhtrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString321() {
        return "mAsXLDqzhSrtCb25cd718b790473f86a15fce8a9f4381df";
    }

    public String getString322() {
        return "PDcv6Xcot2rtCb25cd718b790473f86a15fce8a9f4381df";
    }

    /**
     * Last getter in the sequence; any added value would follow the same one-literal pattern as
     * getString324.
     */
    public String getString323() {
        return "6trKnEnvrirtCb25cd718b790473f86a15fce8a9f4381df";
    }
}
