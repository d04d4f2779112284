// Stand-in for Ktor's io.ktor.util.date.WeekDay (R8 name j6.g_2); the constants keep the real names.
package j6;

public enum g_2 {
  MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
