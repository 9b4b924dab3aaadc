/*
 * Asserts that table rows compare and hash by an ID alone: overview rows by their stop's ID, and
 * route check-in rows by the ID set on them, whatever their other values or constructor flags.
 */
package obvatia.x.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import obvatia.bl.billing.RouteControl;
import obvatia.bl.billing.Stop;

import org.junit.jupiter.api.Test;

public class TableObjectEqualityTest {

	/**
	 * Stop has no ID constructor, so the ID is set after construction.
	 */
	private static Stop stop(long id) {
		Stop st = new Stop();
		st.setID(id);
		return st;
	}

	@Test
	public void overviewRowsAreEqualByTheirStopsIDs() {
		OverviewTableObject a = new OverviewTableObject(stop(7));
		a.setVisitStatus("Visited");
		a.setTotalAmount(12.5);
		OverviewTableObject b = new OverviewTableObject(stop(7));
		b.setVisitStatus("Not visited");
		b.setTotalAmount(3);

		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, new OverviewTableObject(stop(8)));
	}

	@Test
	public void routeCheckinRowsAreEqualByTheirIDs() {
		RouteCheckinTableObject a = new RouteCheckinTableObject(new RouteControl(), true);
		a.setID(5L);
		// It is made with the three-argument constructor and different flags, yet it is still
		// expected to equal a, since both carry ID 5.
		RouteCheckinTableObject b = new RouteCheckinTableObject(new RouteControl(), false, true);
		b.setID(5L);
		RouteCheckinTableObject c = new RouteCheckinTableObject(new RouteControl(), true);
		c.setID(6L);

		assertEquals(a, b);
		assertEquals(a.hashCode(), b.hashCode());
		assertNotEquals(a, c);
	}

}
