// Stand-in for kotlin.Result.Failure (name core.ResultFailure): pb.j_2 implements it.
package core;

public interface ResultFailure {
}
