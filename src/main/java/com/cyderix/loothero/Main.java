/*
 * Declares Main with no members, so it inherits all its behaviour from MMFRuntime unchanged.
 */
package com.cyderix.loothero;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
