/*
 * catalogues() supplies one row per class to the parameterized catalogue method: a fresh instance,
 * lambdas for two getters, their literals and an expected getter count. The method first checks
 * the two direct calls, then cuts a shared tail from the first literal. It scans the instance's
 * declared methods by reflection and invokes every public no-argument String method on that same
 * instance. Each result must be 47 characters, end in that tail and have a ten-character head not
 * seen before, and the number of such methods must equal the row's count.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * One row for each of the library's 14 classes: a caller creates the class with new, calls its first
 * and last getter by name and gets the literal that the source returns; through reflection, the class
 * then holds as many public String getters as its file, each value 47 characters long, ending in the
 * class's shared tail, with no two heads alike.
 */
class CataloguesTest {

    /**
     * T ties each lambda to the concrete class, so the getter calls are type-checked at compile
     * time. getters is the expected number of public, parameterless, String-returning methods that
     * the class itself declares.
     */
    record Catalogue<T>(T instance, Function<T, String> first, String firstValue,
            Function<T, String> last, String lastValue, int getters) {
        @Override
        public String toString() {
            return instance.getClass().getName();
        }
    }

    /**
     * Static, as MethodSource needs under the default per-method lifecycle, and builds a new
     * stream on each call. Each row's instance is created here and reused by both the direct calls
     * and the reflective loop.
     */
    static Stream<Catalogue<?>> catalogues() {
        return Stream.of(
                new Catalogue<>(new dcloud.b1kvMi.c62bSE.p56efc8a3c23c431a87432de553f87670.C412de37c1f4f4851b16ffe5b553cdd48(),
                        c -> c.get01893776f4fc4f85aba9e149c9459d4f(), "yJTVR9TvskrtC412de37c1f4f4851b16ffe5b553cdd48df",
                        c -> c.getff38338d3d6c4795ab3d70c1e8eb05e0(), "4iZp4y1S57rtC412de37c1f4f4851b16ffe5b553cdd48df", 305),
                new Catalogue<>(new dcloud.bEPXJI.cu4v3I.p1bb9ee5743b14ba1b67a27ea7d5fb188.StringTable(),
                        c -> c.getString1(), "kDpwnARUSCrtC5b9fde69cae74a68a9fb093827fdb9a7df",
                        c -> c.getString326(), "oUEowCC36ErtC5b9fde69cae74a68a9fb093827fdb9a7df", 326),
                new Catalogue<>(new dcloud.bO5V5q.cVQUgc.pcd4e577072f34a94a491716b15954cf9.StringConstants(),
                        c -> c.get00cb951c53c64f0cad854af438a56fbb(), "bmO3vur8wertC6faffe0d15ad4a9aaf9805521c4c37bfdf",
                        c -> c.getffd308f4f3674a0bbff56edc3b8d8bba(), "nPHGz2UfUTrtC6faffe0d15ad4a9aaf9805521c4c37bfdf", 380),
                new Catalogue<>(new dcloud.bb2XtJ.cIEm2D.p3552805ecc114de08915865fc84e2589.ConstantStrings(),
                        c -> c.getString1(), "dIFcFXF1aYrtCe56ad27db6c942dcbeaece638aa710cddf",
                        c -> c.getString312(), "lf9j4LyO5lrtCe56ad27db6c942dcbeaece638aa710cddf", 312),
                new Catalogue<>(new dcloud.bfQz2b.c1RmSX.p94badd95e4a641e7be5eacdcf2bd9d7e.Strings(),
                        c -> c.getValue1(), "zsw8XS5ixzrtC0f026191774b4c0693ffa24fed214792df",
                        c -> c.getValue390(), "jvQvR97ZQrrtC0f026191774b4c0693ffa24fed214792df", 390),
                new Catalogue<>(new dcloud.bfU52p.cPthi8.pfd362356304d4d2fa744b7fbdc8c8659.StringConstants(),
                        c -> c.getString1(), "Pv5qRZFHSzrtC0e7349ccf2c04f8f993a52b9d046c695df",
                        c -> c.getString470(), "HeASFs0NnxrtC0e7349ccf2c04f8f993a52b9d046c695df", 470),
                new Catalogue<>(new dcloud.bfcCdh.c6HLrl.pf3e2de4487aa48bcad1d2dded48fc257.StringConstants(),
                        c -> c.getString1(), "6MQS7vWqznrtCcdb7f71d37314af6a2166e9a6e45b56ddf",
                        c -> c.getString404(), "Ea8UW7nIugrtCcdb7f71d37314af6a2166e9a6e45b56ddf", 404),
                new Catalogue<>(new dcloud.bhO1CH.cCmc3u.p9d5c1824de4f4f85bbd05aebcbf2a859.StringTable(),
                        c -> c.getText1(), "7eG3kneZU3rtC260c11c9ab7d43208aa2bf60aeefc03ddf",
                        c -> c.getText474(), "ZdPwntXRoArtC260c11c9ab7d43208aa2bf60aeefc03ddf", 474),
                new Catalogue<>(new dcloud.bkKqPS.cYdlXI.p5d1a4f96f0c34e43bf2f307dc4b80000.Strings(),
                        c -> c.getString1(), "yt6JusPBuTrtC1dfeffb884914d4aae9547ddfd67893edf",
                        c -> c.getString462(), "pRqxosHp8XrtC1dfeffb884914d4aae9547ddfd67893edf", 462),
                new Catalogue<>(new dcloud.bqBmP8.cMJaOd.pba04582c9c444d8baa62c4375cca9cef.C1d7308d177c047898facb82f50a3054d(),
                        c -> c.get000b928ea7c5498da8fcbb66a3f7b3be(), "R5ddIQvsnOrtC1d7308d177c047898facb82f50a3054ddf",
                        c -> c.getfff01c0a791240bdbea211eabb1a2e5e(), "1D1jGZNoTlrtC1d7308d177c047898facb82f50a3054ddf", 352),
                new Catalogue<>(new dcloud.bqTcxT.crI5cB.pe02ec360b1284ffc83ee2f1b897591bb.C4a64b6bb4cf94f7e9429426689c80419(),
                        c -> c.getffe74fd0688f4f69860889fcbe3bc855(), "Tp5nInObesrtC4a64b6bb4cf94f7e9429426689c80419df",
                        c -> c.get00073ae024dd4bf3a2c5e703920f934c(), "SiWjIEnsvSrtC4a64b6bb4cf94f7e9429426689c80419df", 426),
                new Catalogue<>(new dcloud.bsDrYM.cVN7gt.pa1aa895ac5a04490a630c54348f988dd.C1d0d3228b5d84adfa4943d2346aa6903(),
                        c -> c.get00f6756220a348f0bf166304bd92b19e(), "7UhCZIOBdMrtC1d0d3228b5d84adfa4943d2346aa6903df",
                        c -> c.getff4c2f031f024e4983592a2fc9039dd8(), "BpWN1ZhHoRrtC1d0d3228b5d84adfa4943d2346aa6903df", 380),
                new Catalogue<>(new dcloud.bwpR5k.cdM2VU.p1ec8ea93bc234b5b9ff2cefd8d5545d5.StringTable(),
                        c -> c.getText1(), "X5sNpTegLRrtCb7c534c3b4464ffbae4a808852dc5647df",
                        c -> c.getText460(), "vutbtqKwkvrtCb7c534c3b4464ffbae4a808852dc5647df", 460),
                new Catalogue<>(new dcloud.byZ7zr.cxF6Mw.p7e36b296af3e4bdb8661699cd5fae8e4.StringConstants(),
                        c -> c.getString001(), "fRbZcHJGlIrtCb25cd718b790473f86a15fce8a9f4381df",
                        c -> c.getString323(), "6trKnEnvrirtCb25cd718b790473f86a15fce8a9f4381df", 323)
        );
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("catalogues")
    <T> void catalogue(Catalogue<T> catalogue) throws Exception {
        // The direct lambda calls run before the reflective scan. They also prove that a caller
        // can reach these getters by name, which reflection alone would not show.
        assertEquals(catalogue.firstValue(), catalogue.first().apply(catalogue.instance()));
        assertEquals(catalogue.lastValue(), catalogue.last().apply(catalogue.instance()));

        // Drops the ten-character head. For a 47-character literal this leaves 37 characters, the
        // tail that every getter's value must share. A literal shorter than ten characters would
        // throw StringIndexOutOfBoundsException here.
        String tail = catalogue.firstValue().substring(10);
        // Guards the row's own literal: if it were the wrong length, the tail below would be wrong
        // too, and every endsWith check would test against the wrong text.
        assertEquals(37, tail.length());
        Set<String> heads = new HashSet<>();
        int getters = 0;
        // getDeclaredMethods leaves out inherited methods such as Object.toString and returns them
        // in no fixed order, so no check below depends on order.
        for (Method method : catalogue.instance().getClass().getDeclaredMethods()) {
            // Skips methods that are not public, that do not return String or that take
            // parameters. A public static parameterless String method would still be counted;
            // invoke ignores the receiver for static methods.
            if (!Modifier.isPublic(method.getModifiers()) || method.getReturnType() != String.class
                    || method.getParameterCount() != 0) {
                continue;
            }
            getters++;
            // If a getter throws, invoke wraps the exception in InvocationTargetException, which
            // the throws clause lets fail this row.
            String value = (String) method.invoke(catalogue.instance());
            // The method name is the failure message, so a failure names the getter that broke.
            assertEquals(47, value.length(), method.getName());
            assertTrue(value.endsWith(tail), method.getName());
            // HashSet.add returns false for a head already in the set, so two getters whose first
            // ten characters match fail here. With the tail shared, the head is all that tells the
            // values apart.
            assertTrue(heads.add(value.substring(0, 10)), method.getName());
        }
        // The count is compared after the loop, so an extra or missing getter fails the row even
        // when every value passed.
        assertEquals(catalogue.getters(), getters);
    }
}
