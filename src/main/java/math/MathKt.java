/*
 * Holds the double constants PI and E. The private constructor prevents instances, and the two
 * annotated methods have empty bodies.
 */
package math;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(
   mv = {1, 5, 1},
   k = 4,
   xi = 1,
   d1 = {"kotlin/math/MathKt__MathHKt", "kotlin/math/MathKt__MathJVMKt"}
)
public final class MathKt extends MathBase {
   public static final double PI = 3.141592653589793;
   public static final double E = 2.718281828459045;

   private MathKt() {
   }

   @SinceKotlin(
      version = "1.2"
   )
   public static void piAnnotations() {
   }

   @SinceKotlin(
      version = "1.2"
   )
   public static void eAnnotations() {
   }
}
