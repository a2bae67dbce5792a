package math;

/**
 * Base of the math constants' holder class; it holds nothing itself.
 */
public class MathBase {
}
