// Stand-in for kotlin.Result.Failure (name pb.Failure): pb.j_2 implements it.
package pb;

public interface Failure {
}
