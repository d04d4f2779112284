// Stand-in for Ktor's RequestBodyKt (R8 name V5.e): static a is the key of a request's body type.
package V5;

public final class e {
  public static final g6.a_2 a = new g6.a_2(io.ktor.client.request.RequestBodyKt.getBodyTypeAttributeKey());

  private e() {}
}
