// Stand-in for Ktor's io.ktor.util.date.Month (R8 name j6.f_2); the constants keep the real names.
package j6;

public enum f_2 {
  JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
