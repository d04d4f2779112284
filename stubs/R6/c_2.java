// Stand-in for kotlin.time.DurationUnit under its R8 name: the one unit the files name.
package R6;

public enum c_2 {
    MILLISECONDS
}
