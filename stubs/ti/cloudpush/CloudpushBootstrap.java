// Stand-in for the ti.cloudpush module's CloudpushBootstrap, which can't be had.
package ti.cloudpush;

public class CloudpushBootstrap {
}
