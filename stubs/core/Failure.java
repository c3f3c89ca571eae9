// Stand-in for kotlin.Result.Failure (name core.Failure): pb.j_2 implements it.
package core;

public interface Failure {
}
