// Stand-in for an R8-merged class (p5.f_2): kind 9 is Coil's EmptyStrongMemoryCache over the weak cache in l; kind 28
// Compose's text EncodeHelper writing span style fields to the Parcel in l.
package p5;

import android.os.Parcel;

public final class f_2 implements N2.g_2 {
  public final int kind;
  public Object l;

  public f_2(int kind, Object l) {
    this.kind = kind;
    this.l = l;
  }

  public f_2(int kind) {
    this(kind, null);
  }

  /** encode(Byte) */
  public void r(byte value) {
    ((Parcel) l).writeByte(value);
  }

  /** encode(Float) */
  public void s(float value) {
    ((Parcel) l).writeFloat(value);
  }

  /** encode(TextUnit): the unit type as a byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified */
  public void t(long textUnit) {
    long type = textUnit & 0xff00000000L;
    byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
    r(code);
    if (code != 0) {
      s(Float.intBitsToFloat((int) textUnit));
    }
  }
}
