// Stand-in for Koin's KoinApplication: holds the started container.
package di;

public final class DiApplication {
  public final Object components;

  public DiApplication(Object components) {
    this.components = components;
  }
}
