// Stand-in for virtuoel.pehkui.api.ScaleOperations of Pehkui
package virtuoel.pehkui.api;

import java.util.function.DoubleBinaryOperator;

public class ScaleOperations {
	public static final DoubleBinaryOperator ADD = (current, argument) -> current + argument;
}
