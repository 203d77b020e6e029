/*
 * Tests static helpers that wrap Android platform calls: casting an object to a MediaParser input
 * reader and reading from it, building ad selection configs, building media metrics editing
 * events, and setting a bitmap decode color space. Each test calls a helper, then checks the
 * result through the platform object's own getters or fields.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.*;
import android.graphics.*;
import android.media.*;
import android.net.Uri;
import java.util.*;
import org.junit.Test;

/**
 * Robolectric supplies the Android framework classes, so these platform types work in a plain JVM
 * test.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void readsMediaParserInput() throws Exception {
        var reader = asInputReader(new MediaParser.InputReader() {
            public int read(byte[] buffer, int offset, int length) {
                // Each call fills the requested range with the length itself, so the written bytes
                // show which call wrote them.
                Arrays.fill(buffer, offset, offset + length, (byte) length);
                return length;
            }
            public long getPosition() { return 0; }
            public long getLength() { return 5; }
        });
        var buffer = new byte[6];
        assertEquals(2, readFromInputReader(reader, buffer, 1, 2));
        assertEquals(3, readFromInputReader(reader, buffer, 3, 3));
        // The first read fills indices 1–2 with 2, the second fills 3–5 with 3, and index 0 keeps
        // its initial 0.
        assertArrayEquals(new byte[] {0, 2, 2, 3, 3, 3}, buffer);
        assertEquals(5, getInputReaderLength(reader));
        // A null argument passes through as null, while a non-reader object fails the cast.
        assertNull(asInputReader(null));
        assertThrows(ClassCastException.class, () -> asInputReader(""));
    }

    @Test
    public void buildsAdSelectionConfigs() {
        var seller = AdTechIdentifier.fromString("a.com");
        var uri = Uri.parse("https://a.com");
        var none = AdSelectionSignals.EMPTY;
        // Only the seller is read back, which checks that the builder returned by the helper
        // carries its settings through to build().
        assertEquals(seller, newAdSelectionConfigBuilder().setSeller(seller).setDecisionLogicUri(uri)
            .setCustomAudienceBuyers(List.of(seller)).setAdSelectionSignals(none).setSellerSignals(none)
            .setTrustedScoringSignalsUri(uri).build().getSeller());
        assertEquals(seller, newAdSelectionFromOutcomesConfigBuilder().setSeller(seller).setAdSelectionIds(
            List.of(7L)).setSelectionSignals(none).setSelectionLogicUri(uri).build().getSeller());
    }

    @Test
    public void buildsMediaMetrics() {
        var item = newMediaItemInfoBuilder().build();
        // The final state 2 passed to the builder helper must come back unchanged from
        // getFinalState().
        var event = newEditingEndedEventBuilder(2).addInputMediaItemInfo(item).build();
        assertEquals(2, event.getFinalState());
        assertEquals(List.of(item), event.getInputMediaItemInfos());
    }

    @Test
    public void setsPreferredColorSpace() {
        var options = new BitmapFactory.Options();
        var p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        setInPreferredColorSpace(options, p3);
        // assertSame requires that the exact ColorSpace instance is stored in the options field.
        assertSame(p3, options.inPreferredColorSpace);
    }
}
