// Stand-in for Ktor's LogLevel (R8 name S5.e); the constants keep the real names.
package S5;

public enum e {
  ALL, HEADERS, BODY, INFO, NONE
}
