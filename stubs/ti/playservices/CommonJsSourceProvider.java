// Stand-in for the ti.playservices module's CommonJsSourceProvider, which can't be had.
package ti.playservices;

public class CommonJsSourceProvider {
}
