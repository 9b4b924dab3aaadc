package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * One stop of a route.
 */
public class Stop extends PersistentObject {

	@Override
	public void fillDefaultValues() {
	}

}
