/* Stand-in for kotlin.Unit under its real name: INSTANCE is the same object as U2.o_2.a (an
 * interface, so that neither name's initialisation can see the other half-done). */
package U2;

public interface Unit {
	Unit INSTANCE = o_2.a;
}
