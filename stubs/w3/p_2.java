/*
 * Stand-in for the library class that PlayerActionLambda variant 9 (a Function0 used as a factory;
 * nothing creates that variant) makes with its no-argument constructor. No member of it is used and
 * its obfuscated name is the only trace of which class it is, so it stands in as a plain object.
 */
package w3;

public final class p_2 {
}
