package q5;

/** How often the rate-us prompt may come back; the home screen reads Monthly. */
public enum c_2 {
    Monthly
}
