// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name.
package t;

public enum g0_2 {
    Default,
    UserInput,
    PreventUserInput
}
