/*
 * Stand-in for an unidentified library class with a no-argument constructor (the factory result
 * of PlayerActionLambda variant 9, which nothing in the code creates). A plain object.
 */
package w3;

public final class p_2 {
}
