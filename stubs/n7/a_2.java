// Stand-in for kotlinx-io's way of moving files (R8-merged n7.a_2): kind 1 where java.nio.file.Files is there, 0 where not.
package n7;

public final class a_2 {
  public a_2(int kind) {
  }
}
