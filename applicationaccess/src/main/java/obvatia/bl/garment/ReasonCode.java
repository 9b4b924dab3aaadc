package obvatia.bl.garment;

import obvatia.bl.PersistentObject;

/**
 * A reason code that a route transaction of one type can be given, with the description that the
 * pages show.
 */
public class ReasonCode extends PersistentObject {

	private long routeTransTypeID;

	private String description;

	public ReasonCode(long ID, long routeTransTypeID, String description) {
		super();
		setID(ID);
		this.routeTransTypeID = routeTransTypeID;
		this.description = description;
	}

	@Override
	public void fillDefaultValues() {
	}

	public long getRouteTransTypeID() {
		return routeTransTypeID;
	}

	public String getDescription() {
		return description;
	}

}
