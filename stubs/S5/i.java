// Stand-in for Ktor's LoggingConfig (R8 name S5.i): {@code d} is the level, Ktor's default HEADERS.
package S5;

public final class i {
  public e d = e.HEADERS;
}
