package mod.mcreator;

/**
 * The mod class that the game loads; it holds the numbered elements and the proxy for its side.
 */
public class justenoughtins {

	/**
	 * Static and shared by every instance; a client proxy can be stored here only because it is a
	 * subtype of the common proxy. It stays null until assigned, and load then throws
	 * NullPointerException.
	 */
	public static CommonProxyjustenoughtins proxy;

	/**
	 * Package-private fields. The test reads them by reflection under the name "mcreator_" plus
	 * the index, from 0 to 66, so renaming, renumbering or removing one breaks that lookup and its
	 * count of 67.
	 */
	mcreator_element mcreator_0 = new mcreator_element(), mcreator_1 = new mcreator_element(), mcreator_2 = new mcreator_element(),
			mcreator_3 = new mcreator_element(), mcreator_4 = new mcreator_element(), mcreator_5 = new mcreator_element(),
			mcreator_6 = new mcreator_element(), mcreator_7 = new mcreator_element(), mcreator_8 = new mcreator_element(),
			mcreator_9 = new mcreator_element(), mcreator_10 = new mcreator_element(), mcreator_11 = new mcreator_element(),
			mcreator_12 = new mcreator_element(), mcreator_13 = new mcreator_element(), mcreator_14 = new mcreator_element(),
			mcreator_15 = new mcreator_element(), mcreator_16 = new mcreator_element(), mcreator_17 = new mcreator_element(),
			mcreator_18 = new mcreator_element(), mcreator_19 = new mcreator_element(), mcreator_20 = new mcreator_element(),
			mcreator_21 = new mcreator_element(), mcreator_22 = new mcreator_element(), mcreator_23 = new mcreator_element(),
			mcreator_24 = new mcreator_element(), mcreator_25 = new mcreator_element(), mcreator_26 = new mcreator_element(),
			mcreator_27 = new mcreator_element(), mcreator_28 = new mcreator_element(), mcreator_29 = new mcreator_element(),
			mcreator_30 = new mcreator_element(), mcreator_31 = new mcreator_element(), mcreator_32 = new mcreator_element(),
			mcreator_33 = new mcreator_element(), mcreator_34 = new mcreator_element(), mcreator_35 = new mcreator_element(),
			mcreator_36 = new mcreator_element(), mcreator_37 = new mcreator_element(), mcreator_38 = new mcreator_element(),
			mcreator_39 = new mcreator_element(), mcreator_40 = new mcreator_element(), mcreator_41 = new mcreator_element(),
			mcreator_42 = new mcreator_element(), mcreator_43 = new mcreator_element(), mcreator_44 = new mcreator_element(),
			mcreator_45 = new mcreator_element(), mcreator_46 = new mcreator_element(), mcreator_47 = new mcreator_element(),
			mcreator_48 = new mcreator_element(), mcreator_49 = new mcreator_element(), mcreator_50 = new mcreator_element(),
			mcreator_51 = new mcreator_element(), mcreator_52 = new mcreator_element(), mcreator_53 = new mcreator_element(),
			mcreator_54 = new mcreator_element(), mcreator_55 = new mcreator_element(), mcreator_56 = new mcreator_element(),
			mcreator_57 = new mcreator_element(), mcreator_58 = new mcreator_element(), mcreator_59 = new mcreator_element(),
			mcreator_60 = new mcreator_element(), mcreator_61 = new mcreator_element(), mcreator_62 = new mcreator_element(),
			mcreator_63 = new mcreator_element(), mcreator_64 = new mcreator_element(), mcreator_65 = new mcreator_element(),
			mcreator_66 = new mcreator_element();

	public void load() {
		// Passes this rather than the elements themselves, so the proxy reaches all 67 fields
		// through this one reference.
		proxy.registerRenderers(this);
	}

}
