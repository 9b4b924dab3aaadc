package obvatia.bl.billing;

import obvatia.bl.PersistentObject;

/**
 * The control record of one route run, which the route check-in checks in.
 */
public class RouteControl extends PersistentObject {

	@Override
	public void fillDefaultValues() {
	}

}
