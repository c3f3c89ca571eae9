// Stand-in for kotlin.Function (obfuscated name pb.c_2), the common type the Java side declares for
// its ec.* function values. It does not extend the real kotlin.Function: ec.e_2 must meet
// SuspendLambda's Function<Object> and ec.a_2/ec.c_2 the raw Function of FunctionReference, and one
// parent could not agree with both.
package pb;

public interface c_2 {
}
