/*
 * Static helpers that each forward a single call to an Android platform API, covering media parser
 * input, ad selection and media metrics builders, and bitmap decoding options. None holds state or
 * adds checks, so argument rules and failures are those of the wrapped call.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionFromOutcomesConfig;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.MediaParser;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;
import java.io.IOException;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static int readFromInputReader(MediaParser.InputReader reader, byte[] buffer, int offset, int length) throws IOException {
        return reader.read(buffer, offset, length);
    }

    public static long getInputReaderLength(MediaParser.InputReader reader) {
        return reader.getLength();
    }

    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static AdSelectionFromOutcomesConfig.Builder newAdSelectionFromOutcomesConfigBuilder() {
        return new AdSelectionFromOutcomesConfig.Builder();
    }

    /**
     * A plain cast: a null argument comes back as null, and any other object that is not an
     * InputReader throws ClassCastException.
     */
    public static MediaParser.InputReader asInputReader(Object obj) {
        return (MediaParser.InputReader) obj;
    }

    public static EditingEndedEvent.Builder newEditingEndedEventBuilder(int finalState) {
        return new EditingEndedEvent.Builder(finalState);
    }

    public static MediaItemInfo.Builder newMediaItemInfoBuilder() {
        return new MediaItemInfo.Builder();
    }

    /**
     * Changes the caller's options object in place and returns nothing, so the colour space
     * applies to any later decode that uses that same object.
     */
    public static void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
