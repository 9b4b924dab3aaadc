package obvatia.bl;

import java.util.Objects;

/**
 * Base of the business-layer entities. An object is identified by its ID alone: two objects of the
 * same class with equal IDs are equal and hash alike, whatever their other values. A new object
 * runs fillDefaultValues() as it is made.
 */
public abstract class PersistentObject {

	private Long ID;

	protected PersistentObject() {
		fillDefaultValues();
	}

	/**
	 * Sets the starting values of a new object.
	 */
	public abstract void fillDefaultValues();

	public Long getID() {
		return ID;
	}

	public void setID(Long ID) {
		this.ID = ID;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(ID);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return Objects.equals(ID, ((PersistentObject) obj).ID);
	}

}
