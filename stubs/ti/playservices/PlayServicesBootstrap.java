// Stand-in for the ti.playservices module's PlayServicesBootstrap, which can't be had.
package ti.playservices;

public class PlayServicesBootstrap {
}
