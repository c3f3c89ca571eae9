// Stand-in for kotlin.Result.Failure (name stdlib.ResultFailure): pb.j_2 implements it.
package stdlib;

public interface ResultFailure {
}
