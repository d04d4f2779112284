/*
 * Checks that EntryScreen.toClipEntry turns spanned text into a plain-text clip whose Spanned text
 * carries each span as an Annotation, and that text without spans passes through untouched. The
 * annotation value is read back by Base64-decoding it and unmarshalling the bytes into a Parcel.
 */
package app.ui.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** EntryScreen.toClipEntry: rich text to the clipboard, its span styles as annotations. */
@RunWith(RobolectricTestRunner.class)
public class ClipEntryTest {
    @Test
    public void aColouredSpanTravelsAsAnAnnotationHoldingTheEncodedColour() {
        // The colour sits in the upper 32 bits of the long and the lower half is zero, so the
        // round trip below checks all 64 bits.
        long red = 0xFFFF0000L << 32;
        ArrayList spans = new ArrayList(List.of(new O0.e(new O0.D_2(red), 0, 2)));

        ClipData clip = EntryScreen.toClipEntry(new O0.g_2("Hi", spans)).a;

        assertEquals("plain text", clip.getDescription().getLabel());
        Spanned text = (Spanned) clip.getItemAt(0).getText();
        assertEquals("Hi", text.toString());
        Annotation[] annotations = text.getSpans(0, 2, Annotation.class);
        assertEquals(1, annotations.length);
        assertEquals("androidx.compose.text.SpanStyle", annotations[0].getKey());
        assertEquals(0, text.getSpanStart(annotations[0]));
        assertEquals(2, text.getSpanEnd(annotations[0]));
        assertEquals(33, text.getSpanFlags(annotations[0]));
        byte[] bytes = Base64.decode(annotations[0].getValue(), 0);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        // The decoded parcel must hold exactly a byte 1 followed by the long colour; dataAvail 0
        // shows that nothing else follows.
        assertEquals(1, parcel.readByte());
        assertEquals(red, parcel.readLong());
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void textWithoutSpansGoesAsItIs() {
        String plain = "Hi";
        // assertSame, not assertEquals: with null spans the very same String object goes into the
        // clip item, without being wrapped.
        assertSame(plain, EntryScreen.toClipEntry(new O0.g_2(plain, null)).a.getItemAt(0).getText());
    }
}
