/*
 * Evaluates a Bézier curve, or one of its derivatives, at t from the control values vs, using
 * Bernstein terms with binomialCoefficients.
 */
package uni.UNI38C1B13

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class  RunBlock10Derivative: (Number, Number, UTSArray<Number>) -> Number {
  override fun invoke(derivative: Number, t: Number, vs: UTSArray<Number>): Number {
    val n: Number = vs.length - 1;
    val _tmp = UTSArray<Number>();
    // A single control value gives 0 here, even when derivative is 0.
    if (numberEquals(n, 0)) {
      return 0;
    }
    if (numberEquals(derivative, 0)) {
      var sum: Number = 0;
      var i: Number = 0;
      while(i <= n){
        sum += binomialCoefficients[n][i] * Math.pow(1 - t, n - i) * Math.pow(t, i) * vs[i];
        i++;
      }
      return sum;
    }
    val newVs = _tmp;
    var i: Number = 0;
    // Each higher derivative uses scaled differences. For example, vs [0,1,3] gives newVs [2,4],
    // which at t 0.5 evaluates to 3.
    while(i < n){
      newVs.push(0);
      i++;
    }
    var i_1: Number = 0;
    while(i_1 < n){
      newVs[i_1] = n * (vs[i_1 + 1] - vs[i_1]);
      i_1++;
    }
    // Recursion lowers the order by one and the point count by one until derivative 0.
    return getDerivative!!(derivative - 1, t, newVs!!);
  }
}
