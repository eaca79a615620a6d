/*
 * Holds one profile questionnaire as a flat JavaBean: 87 numbered answers, each a primitive
 * boolean flag plus a String text, and one extra String. By prefix the answers form seven interet
 * questions with 5, 3, 5, 3, 4, 7 and 8 answers, two atout questions with 5 and 16, and one future
 * question with 31, so 35 + 21 + 31 = 87 pairs and 175 fields. Every field has a getter and a
 * setter that only return or assign it, with no validation and no rule tying one field to another.
 * Values enter through the setters and leave unchanged through the getters, so any checking falls
 * to the callers.
 */
package com.taldavel.ent.portlet.webclasseur.formulaires;

/**
 * Formulaire du profil de l'eleve. Pour chaque reponse X (interetq{i}a{j}, atoutq{i}a{j}, futureq1a{j}),
 * la case cochee est cX et le commentaire tX ; idea est l'idee de metier.
 * Les noms sont construits par reflexion dans ProfilSpaceController (setters en boolean primitif).
 */
public class ProfilForm {

	/**
	 * Interet question 1 has answers a1 to a5. The c field and the t field of a pair share the
	 * same suffix, and that suffix is their only link, since no method here reads one field when
	 * the other is set.
	 */
	private boolean cinteretq1a1;
	/**
	 * Like every String field in this class, the text starts as null, not as an empty string,
	 * until its setter runs, so readers must test for null before calling methods on it.
	 */
	private String tinteretq1a1;
	private boolean cinteretq1a2;
	private String tinteretq1a2;
	private boolean cinteretq1a3;
	private String tinteretq1a3;
	private boolean cinteretq1a4;
	private String tinteretq1a4;
	private boolean cinteretq1a5;
	private String tinteretq1a5;
	/**
	 * Interet question 2 stops at a3; there is no q2a4 field or accessor, so a request value under
	 * that name finds no property in this class.
	 */
	private boolean cinteretq2a1;
	private String tinteretq2a1;
	private boolean cinteretq2a2;
	private String tinteretq2a2;
	private boolean cinteretq2a3;
	private String tinteretq2a3;
	/**
	 * Interet question 3 again runs to a5, the same count as question 1, so the answer count
	 * depends on the question number and any code that loops over the names must know it per
	 * question.
	 */
	private boolean cinteretq3a1;
	private String tinteretq3a1;
	private boolean cinteretq3a2;
	private String tinteretq3a2;
	private boolean cinteretq3a3;
	private String tinteretq3a3;
	private boolean cinteretq3a4;
	private String tinteretq3a4;
	private boolean cinteretq3a5;
	private String tinteretq3a5;
	/**
	 * Question 4 holds only three answers, so a loop running j from 1 to 5 over every interet
	 * question would ask for cinteretq4a4 and cinteretq4a5, which do not exist.
	 */
	private boolean cinteretq4a1;
	private String tinteretq4a1;
	private boolean cinteretq4a2;
	private String tinteretq4a2;
	private boolean cinteretq4a3;
	private String tinteretq4a3;
	/**
	 * Question 5 has four answers, a1 to a4, and is the only interet question with that count.
	 */
	private boolean cinteretq5a1;
	private String tinteretq5a1;
	private boolean cinteretq5a2;
	private String tinteretq5a2;
	private boolean cinteretq5a3;
	private String tinteretq5a3;
	private boolean cinteretq5a4;
	private String tinteretq5a4;
	/**
	 * Question 6 has seven answers, a1 to a7; together with question 7 it holds 15 of the 35
	 * interet pairs.
	 */
	private boolean cinteretq6a1;
	private String tinteretq6a1;
	private boolean cinteretq6a2;
	private String tinteretq6a2;
	private boolean cinteretq6a3;
	private String tinteretq6a3;
	private boolean cinteretq6a4;
	private String tinteretq6a4;
	private boolean cinteretq6a5;
	private String tinteretq6a5;
	private boolean cinteretq6a6;
	private String tinteretq6a6;
	private boolean cinteretq6a7;
	private String tinteretq6a7;
	/**
	 * Question 7 has the most interet answers, eight, and the a8 pair is the last interet pair
	 * declared before the atout group.
	 */
	private boolean cinteretq7a1;
	private String tinteretq7a1;
	private boolean cinteretq7a2;
	private String tinteretq7a2;
	private boolean cinteretq7a3;
	private String tinteretq7a3;
	private boolean cinteretq7a4;
	private String tinteretq7a4;
	private boolean cinteretq7a5;
	private String tinteretq7a5;
	private boolean cinteretq7a6;
	private String tinteretq7a6;
	private boolean cinteretq7a7;
	private String tinteretq7a7;
	private boolean cinteretq7a8;
	private String tinteretq7a8;
	/**
	 * The atout group starts here with question 1, answers a1 to a5. Only the prefix changes from
	 * interet to atout; the c/t pairing and the accessor pattern stay the same.
	 */
	private boolean catoutq1a1;
	private String tatoutq1a1;
	private boolean catoutq1a2;
	private String tatoutq1a2;
	private boolean catoutq1a3;
	private String tatoutq1a3;
	private boolean catoutq1a4;
	private String tatoutq1a4;
	private boolean catoutq1a5;
	private String tatoutq1a5;
	/**
	 * Atout question 2 runs to a16, the second longest answer list after the future question.
	 */
	private boolean catoutq2a1;
	private String tatoutq2a1;
	private boolean catoutq2a2;
	private String tatoutq2a2;
	private boolean catoutq2a3;
	private String tatoutq2a3;
	private boolean catoutq2a4;
	private String tatoutq2a4;
	private boolean catoutq2a5;
	private String tatoutq2a5;
	private boolean catoutq2a6;
	private String tatoutq2a6;
	private boolean catoutq2a7;
	private String tatoutq2a7;
	private boolean catoutq2a8;
	private String tatoutq2a8;
	private boolean catoutq2a9;
	private String tatoutq2a9;
	/**
	 * From a10 on, the answer index has two digits and is not zero padded, so "a1" is a prefix of
	 * a10 to a16. Names must be compared whole: matching on startsWith("catoutq2a1") would also
	 * hit catoutq2a10 through catoutq2a16.
	 */
	private boolean catoutq2a10;
	private String tatoutq2a10;
	private boolean catoutq2a11;
	private String tatoutq2a11;
	private boolean catoutq2a12;
	private String tatoutq2a12;
	private boolean catoutq2a13;
	private String tatoutq2a13;
	private boolean catoutq2a14;
	private String tatoutq2a14;
	private boolean catoutq2a15;
	private String tatoutq2a15;
	private boolean catoutq2a16;
	private String tatoutq2a16;
	/**
	 * The future group has a single question, q1, with answers a1 to a31. That makes 62 fields,
	 * the largest block in the class.
	 */
	private boolean cfutureq1a1;
	private String tfutureq1a1;
	private boolean cfutureq1a2;
	private String tfutureq1a2;
	private boolean cfutureq1a3;
	private String tfutureq1a3;
	private boolean cfutureq1a4;
	private String tfutureq1a4;
	private boolean cfutureq1a5;
	private String tfutureq1a5;
	private boolean cfutureq1a6;
	private String tfutureq1a6;
	private boolean cfutureq1a7;
	private String tfutureq1a7;
	private boolean cfutureq1a8;
	private String tfutureq1a8;
	private boolean cfutureq1a9;
	private String tfutureq1a9;
	/**
	 * As in atout question 2, two-digit indices start at a10, so sorting these names as text gives
	 * a1, a10, a11 ... a19, a2 rather than numeric order.
	 */
	private boolean cfutureq1a10;
	private String tfutureq1a10;
	private boolean cfutureq1a11;
	private String tfutureq1a11;
	private boolean cfutureq1a12;
	private String tfutureq1a12;
	private boolean cfutureq1a13;
	private String tfutureq1a13;
	private boolean cfutureq1a14;
	private String tfutureq1a14;
	private boolean cfutureq1a15;
	private String tfutureq1a15;
	private boolean cfutureq1a16;
	private String tfutureq1a16;
	private boolean cfutureq1a17;
	private String tfutureq1a17;
	private boolean cfutureq1a18;
	private String tfutureq1a18;
	private boolean cfutureq1a19;
	private String tfutureq1a19;
	private boolean cfutureq1a20;
	private String tfutureq1a20;
	private boolean cfutureq1a21;
	private String tfutureq1a21;
	private boolean cfutureq1a22;
	private String tfutureq1a22;
	private boolean cfutureq1a23;
	private String tfutureq1a23;
	private boolean cfutureq1a24;
	private String tfutureq1a24;
	private boolean cfutureq1a25;
	private String tfutureq1a25;
	private boolean cfutureq1a26;
	private String tfutureq1a26;
	private boolean cfutureq1a27;
	private String tfutureq1a27;
	private boolean cfutureq1a28;
	private String tfutureq1a28;
	private boolean cfutureq1a29;
	private String tfutureq1a29;
	private boolean cfutureq1a30;
	private String tfutureq1a30;
	/**
	 * The a31 pair closes the numbered pairs. Raising the count means adding a flag field, a text
	 * field and their four accessors, all in the same naming pattern.
	 */
	private boolean cfutureq1a31;
	private String tfutureq1a31;
	/**
	 * idea is the only field without a c/t pair or a q/a index; it is a lone String and stays null
	 * until set.
	 */
	private String idea;

	/**
	 * Flags are read through an is accessor rather than get. JavaBeans introspection accepts the
	 * is prefix only for primitive boolean, so changing a flag to Boolean would also require
	 * renaming its reader to get, or the property would lose its reader.
	 */
	public boolean isCinteretq1a1() {
		return cinteretq1a1;
	}

	/**
	 * Introspection derives the property name by dropping set and lowering the first letter:
	 * setCinteretq1a1 gives cinteretq1a1, which matches the field, so accessor names and field
	 * names must change together.
	 */
	public void setCinteretq1a1(boolean cinteretq1a1) {
		this.cinteretq1a1 = cinteretq1a1;
	}

	/**
	 * Returns the stored reference itself with no default, so a null set earlier comes back as
	 * null.
	 */
	public String getTinteretq1a1() {
		return tinteretq1a1;
	}

	/**
	 * Stores the text exactly as given, with no trimming, length check or null check, so an empty
	 * string and null stay distinct values here.
	 */
	public void setTinteretq1a1(String tinteretq1a1) {
		this.tinteretq1a1 = tinteretq1a1;
	}

	/**
	 * Each flag lives in a primitive boolean, which defaults to false and can never be null. An
	 * answer that was never set and an answer set to false therefore read the same through this
	 * getter.
	 */
	public boolean isCinteretq1a2() {
		return cinteretq1a2;
	}

	public void setCinteretq1a2(boolean cinteretq1a2) {
		this.cinteretq1a2 = cinteretq1a2;
	}

	public String getTinteretq1a2() {
		return tinteretq1a2;
	}

	public void setTinteretq1a2(String tinteretq1a2) {
		this.tinteretq1a2 = tinteretq1a2;
	}

	public boolean isCinteretq1a3() {
		return cinteretq1a3;
	}

	public void setCinteretq1a3(boolean cinteretq1a3) {
		this.cinteretq1a3 = cinteretq1a3;
	}

	public String getTinteretq1a3() {
		return tinteretq1a3;
	}

	public void setTinteretq1a3(String tinteretq1a3) {
		this.tinteretq1a3 = tinteretq1a3;
	}

	public boolean isCinteretq1a4() {
		return cinteretq1a4;
	}

	public void setCinteretq1a4(boolean cinteretq1a4) {
		this.cinteretq1a4 = cinteretq1a4;
	}

	public String getTinteretq1a4() {
		return tinteretq1a4;
	}

	public void setTinteretq1a4(String tinteretq1a4) {
		this.tinteretq1a4 = tinteretq1a4;
	}

	public boolean isCinteretq1a5() {
		return cinteretq1a5;
	}

	public void setCinteretq1a5(boolean cinteretq1a5) {
		this.cinteretq1a5 = cinteretq1a5;
	}

	public String getTinteretq1a5() {
		return tinteretq1a5;
	}

	public void setTinteretq1a5(String tinteretq1a5) {
		this.tinteretq1a5 = tinteretq1a5;
	}

	/**
	 * The accessors for interet question 2 repeat the four-method block of question 1. Each pair
	 * needs all four methods, since to introspection a field with only a getter is read-only and
	 * one with only a setter is write-only.
	 */
	public boolean isCinteretq2a1() {
		return cinteretq2a1;
	}

	public void setCinteretq2a1(boolean cinteretq2a1) {
		this.cinteretq2a1 = cinteretq2a1;
	}

	public String getTinteretq2a1() {
		return tinteretq2a1;
	}

	public void setTinteretq2a1(String tinteretq2a1) {
		this.tinteretq2a1 = tinteretq2a1;
	}

	public boolean isCinteretq2a2() {
		return cinteretq2a2;
	}

	public void setCinteretq2a2(boolean cinteretq2a2) {
		this.cinteretq2a2 = cinteretq2a2;
	}

	public String getTinteretq2a2() {
		return tinteretq2a2;
	}

	public void setTinteretq2a2(String tinteretq2a2) {
		this.tinteretq2a2 = tinteretq2a2;
	}

	public boolean isCinteretq2a3() {
		return cinteretq2a3;
	}

	public void setCinteretq2a3(boolean cinteretq2a3) {
		this.cinteretq2a3 = cinteretq2a3;
	}

	public String getTinteretq2a3() {
		return tinteretq2a3;
	}

	public void setTinteretq2a3(String tinteretq2a3) {
		this.tinteretq2a3 = tinteretq2a3;
	}

	/**
	 * Question 3 accessors follow the same block shape. Adding an answer a6 to this question would
	 * take the two fields plus isCinteretq3a6, setCinteretq3a6, getTinteretq3a6 and
	 * setTinteretq3a6.
	 */
	public boolean isCinteretq3a1() {
		return cinteretq3a1;
	}

	public void setCinteretq3a1(boolean cinteretq3a1) {
		this.cinteretq3a1 = cinteretq3a1;
	}

	public String getTinteretq3a1() {
		return tinteretq3a1;
	}

	public void setTinteretq3a1(String tinteretq3a1) {
		this.tinteretq3a1 = tinteretq3a1;
	}

	public boolean isCinteretq3a2() {
		return cinteretq3a2;
	}

	public void setCinteretq3a2(boolean cinteretq3a2) {
		this.cinteretq3a2 = cinteretq3a2;
	}

	public String getTinteretq3a2() {
		return tinteretq3a2;
	}

	public void setTinteretq3a2(String tinteretq3a2) {
		this.tinteretq3a2 = tinteretq3a2;
	}

	public boolean isCinteretq3a3() {
		return cinteretq3a3;
	}

	public void setCinteretq3a3(boolean cinteretq3a3) {
		this.cinteretq3a3 = cinteretq3a3;
	}

	public String getTinteretq3a3() {
		return tinteretq3a3;
	}

	public void setTinteretq3a3(String tinteretq3a3) {
		this.tinteretq3a3 = tinteretq3a3;
	}

	public boolean isCinteretq3a4() {
		return cinteretq3a4;
	}

	public void setCinteretq3a4(boolean cinteretq3a4) {
		this.cinteretq3a4 = cinteretq3a4;
	}

	public String getTinteretq3a4() {
		return tinteretq3a4;
	}

	public void setTinteretq3a4(String tinteretq3a4) {
		this.tinteretq3a4 = tinteretq3a4;
	}

	public boolean isCinteretq3a5() {
		return cinteretq3a5;
	}

	public void setCinteretq3a5(boolean cinteretq3a5) {
		this.cinteretq3a5 = cinteretq3a5;
	}

	public String getTinteretq3a5() {
		return tinteretq3a5;
	}

	public void setTinteretq3a5(String tinteretq3a5) {
		this.tinteretq3a5 = tinteretq3a5;
	}

	/**
	 * The flag setter takes a primitive, so a caller passing a null Boolean gets a
	 * NullPointerException from unboxing before this method runs.
	 */
	public boolean isCinteretq4a1() {
		return cinteretq4a1;
	}

	public void setCinteretq4a1(boolean cinteretq4a1) {
		this.cinteretq4a1 = cinteretq4a1;
	}

	public String getTinteretq4a1() {
		return tinteretq4a1;
	}

	public void setTinteretq4a1(String tinteretq4a1) {
		this.tinteretq4a1 = tinteretq4a1;
	}

	public boolean isCinteretq4a2() {
		return cinteretq4a2;
	}

	public void setCinteretq4a2(boolean cinteretq4a2) {
		this.cinteretq4a2 = cinteretq4a2;
	}

	public String getTinteretq4a2() {
		return tinteretq4a2;
	}

	public void setTinteretq4a2(String tinteretq4a2) {
		this.tinteretq4a2 = tinteretq4a2;
	}

	public boolean isCinteretq4a3() {
		return cinteretq4a3;
	}

	public void setCinteretq4a3(boolean cinteretq4a3) {
		this.cinteretq4a3 = cinteretq4a3;
	}

	public String getTinteretq4a3() {
		return tinteretq4a3;
	}

	public void setTinteretq4a3(String tinteretq4a3) {
		this.tinteretq4a3 = tinteretq4a3;
	}

	/**
	 * Question 5 accessors stop at a4 to match its fields; getTinteretq5a5 does not exist, so a
	 * template or binder asking for it finds no such property.
	 */
	public boolean isCinteretq5a1() {
		return cinteretq5a1;
	}

	public void setCinteretq5a1(boolean cinteretq5a1) {
		this.cinteretq5a1 = cinteretq5a1;
	}

	public String getTinteretq5a1() {
		return tinteretq5a1;
	}

	public void setTinteretq5a1(String tinteretq5a1) {
		this.tinteretq5a1 = tinteretq5a1;
	}

	public boolean isCinteretq5a2() {
		return cinteretq5a2;
	}

	public void setCinteretq5a2(boolean cinteretq5a2) {
		this.cinteretq5a2 = cinteretq5a2;
	}

	public String getTinteretq5a2() {
		return tinteretq5a2;
	}

	public void setTinteretq5a2(String tinteretq5a2) {
		this.tinteretq5a2 = tinteretq5a2;
	}

	public boolean isCinteretq5a3() {
		return cinteretq5a3;
	}

	public void setCinteretq5a3(boolean cinteretq5a3) {
		this.cinteretq5a3 = cinteretq5a3;
	}

	public String getTinteretq5a3() {
		return tinteretq5a3;
	}

	public void setTinteretq5a3(String tinteretq5a3) {
		this.tinteretq5a3 = tinteretq5a3;
	}

	public boolean isCinteretq5a4() {
		return cinteretq5a4;
	}

	public void setCinteretq5a4(boolean cinteretq5a4) {
		this.cinteretq5a4 = cinteretq5a4;
	}

	public String getTinteretq5a4() {
		return tinteretq5a4;
	}

	public void setTinteretq5a4(String tinteretq5a4) {
		this.tinteretq5a4 = tinteretq5a4;
	}

	/**
	 * Setting a flag never touches the paired text: after setCinteretq6a1(false), a comment stored
	 * earlier in tinteretq6a1 is still returned by its getter.
	 */
	public boolean isCinteretq6a1() {
		return cinteretq6a1;
	}

	public void setCinteretq6a1(boolean cinteretq6a1) {
		this.cinteretq6a1 = cinteretq6a1;
	}

	public String getTinteretq6a1() {
		return tinteretq6a1;
	}

	public void setTinteretq6a1(String tinteretq6a1) {
		this.tinteretq6a1 = tinteretq6a1;
	}

	public boolean isCinteretq6a2() {
		return cinteretq6a2;
	}

	public void setCinteretq6a2(boolean cinteretq6a2) {
		this.cinteretq6a2 = cinteretq6a2;
	}

	public String getTinteretq6a2() {
		return tinteretq6a2;
	}

	public void setTinteretq6a2(String tinteretq6a2) {
		this.tinteretq6a2 = tinteretq6a2;
	}

	public boolean isCinteretq6a3() {
		return cinteretq6a3;
	}

	public void setCinteretq6a3(boolean cinteretq6a3) {
		this.cinteretq6a3 = cinteretq6a3;
	}

	public String getTinteretq6a3() {
		return tinteretq6a3;
	}

	public void setTinteretq6a3(String tinteretq6a3) {
		this.tinteretq6a3 = tinteretq6a3;
	}

	public boolean isCinteretq6a4() {
		return cinteretq6a4;
	}

	public void setCinteretq6a4(boolean cinteretq6a4) {
		this.cinteretq6a4 = cinteretq6a4;
	}

	public String getTinteretq6a4() {
		return tinteretq6a4;
	}

	public void setTinteretq6a4(String tinteretq6a4) {
		this.tinteretq6a4 = tinteretq6a4;
	}

	/**
	 * The seven flags of interet question 6 are independent booleans, and nothing limits how many
	 * are true at once, so a form may report all seven checked or none.
	 */
	public boolean isCinteretq6a5() {
		return cinteretq6a5;
	}

	public void setCinteretq6a5(boolean cinteretq6a5) {
		this.cinteretq6a5 = cinteretq6a5;
	}

	public String getTinteretq6a5() {
		return tinteretq6a5;
	}

	public void setTinteretq6a5(String tinteretq6a5) {
		this.tinteretq6a5 = tinteretq6a5;
	}

	public boolean isCinteretq6a6() {
		return cinteretq6a6;
	}

	public void setCinteretq6a6(boolean cinteretq6a6) {
		this.cinteretq6a6 = cinteretq6a6;
	}

	public String getTinteretq6a6() {
		return tinteretq6a6;
	}

	public void setTinteretq6a6(String tinteretq6a6) {
		this.tinteretq6a6 = tinteretq6a6;
	}

	public boolean isCinteretq6a7() {
		return cinteretq6a7;
	}

	public void setCinteretq6a7(boolean cinteretq6a7) {
		this.cinteretq6a7 = cinteretq6a7;
	}

	public String getTinteretq6a7() {
		return tinteretq6a7;
	}

	public void setTinteretq6a7(String tinteretq6a7) {
		this.tinteretq6a7 = tinteretq6a7;
	}

	/**
	 * Question 7 accessors run to a8 below, the only interet question with an eighth answer.
	 */
	public boolean isCinteretq7a1() {
		return cinteretq7a1;
	}

	public void setCinteretq7a1(boolean cinteretq7a1) {
		this.cinteretq7a1 = cinteretq7a1;
	}

	public String getTinteretq7a1() {
		return tinteretq7a1;
	}

	public void setTinteretq7a1(String tinteretq7a1) {
		this.tinteretq7a1 = tinteretq7a1;
	}

	public boolean isCinteretq7a2() {
		return cinteretq7a2;
	}

	public void setCinteretq7a2(boolean cinteretq7a2) {
		this.cinteretq7a2 = cinteretq7a2;
	}

	public String getTinteretq7a2() {
		return tinteretq7a2;
	}

	public void setTinteretq7a2(String tinteretq7a2) {
		this.tinteretq7a2 = tinteretq7a2;
	}

	public boolean isCinteretq7a3() {
		return cinteretq7a3;
	}

	public void setCinteretq7a3(boolean cinteretq7a3) {
		this.cinteretq7a3 = cinteretq7a3;
	}

	/**
	 * Text accessors take and return String, which is immutable, so handing out the stored
	 * reference lets no caller change the form's value except through the setter.
	 */
	public String getTinteretq7a3() {
		return tinteretq7a3;
	}

	public void setTinteretq7a3(String tinteretq7a3) {
		this.tinteretq7a3 = tinteretq7a3;
	}

	public boolean isCinteretq7a4() {
		return cinteretq7a4;
	}

	public void setCinteretq7a4(boolean cinteretq7a4) {
		this.cinteretq7a4 = cinteretq7a4;
	}

	public String getTinteretq7a4() {
		return tinteretq7a4;
	}

	public void setTinteretq7a4(String tinteretq7a4) {
		this.tinteretq7a4 = tinteretq7a4;
	}

	public boolean isCinteretq7a5() {
		return cinteretq7a5;
	}

	public void setCinteretq7a5(boolean cinteretq7a5) {
		this.cinteretq7a5 = cinteretq7a5;
	}

	public String getTinteretq7a5() {
		return tinteretq7a5;
	}

	public void setTinteretq7a5(String tinteretq7a5) {
		this.tinteretq7a5 = tinteretq7a5;
	}

	public boolean isCinteretq7a6() {
		return cinteretq7a6;
	}

	public void setCinteretq7a6(boolean cinteretq7a6) {
		this.cinteretq7a6 = cinteretq7a6;
	}

	public String getTinteretq7a6() {
		return tinteretq7a6;
	}

	public void setTinteretq7a6(String tinteretq7a6) {
		this.tinteretq7a6 = tinteretq7a6;
	}

	public boolean isCinteretq7a7() {
		return cinteretq7a7;
	}

	public void setCinteretq7a7(boolean cinteretq7a7) {
		this.cinteretq7a7 = cinteretq7a7;
	}

	public String getTinteretq7a7() {
		return tinteretq7a7;
	}

	public void setTinteretq7a7(String tinteretq7a7) {
		this.tinteretq7a7 = tinteretq7a7;
	}

	public boolean isCinteretq7a8() {
		return cinteretq7a8;
	}

	public void setCinteretq7a8(boolean cinteretq7a8) {
		this.cinteretq7a8 = cinteretq7a8;
	}

	public String getTinteretq7a8() {
		return tinteretq7a8;
	}

	public void setTinteretq7a8(String tinteretq7a8) {
		this.tinteretq7a8 = tinteretq7a8;
	}

	/**
	 * Atout accessors keep the interet naming rule with the prefix swapped: field catoutq1a1 pairs
	 * with isCatoutq1a1 and setCatoutq1a1, and field tatoutq1a1 pairs with getTatoutq1a1 and
	 * setTatoutq1a1.
	 */
	public boolean isCatoutq1a1() {
		return catoutq1a1;
	}

	public void setCatoutq1a1(boolean catoutq1a1) {
		this.catoutq1a1 = catoutq1a1;
	}

	public String getTatoutq1a1() {
		return tatoutq1a1;
	}

	public void setTatoutq1a1(String tatoutq1a1) {
		this.tatoutq1a1 = tatoutq1a1;
	}

	public boolean isCatoutq1a2() {
		return catoutq1a2;
	}

	public void setCatoutq1a2(boolean catoutq1a2) {
		this.catoutq1a2 = catoutq1a2;
	}

	public String getTatoutq1a2() {
		return tatoutq1a2;
	}

	public void setTatoutq1a2(String tatoutq1a2) {
		this.tatoutq1a2 = tatoutq1a2;
	}

	public boolean isCatoutq1a3() {
		return catoutq1a3;
	}

	/**
	 * Flag setters are plain assignments with no side effect. Setting true twice, or setting false
	 * on a flag that was never set, leaves the form as if the setter were called once.
	 */
	public void setCatoutq1a3(boolean catoutq1a3) {
		this.catoutq1a3 = catoutq1a3;
	}

	public String getTatoutq1a3() {
		return tatoutq1a3;
	}

	public void setTatoutq1a3(String tatoutq1a3) {
		this.tatoutq1a3 = tatoutq1a3;
	}

	public boolean isCatoutq1a4() {
		return catoutq1a4;
	}

	public void setCatoutq1a4(boolean catoutq1a4) {
		this.catoutq1a4 = catoutq1a4;
	}

	public String getTatoutq1a4() {
		return tatoutq1a4;
	}

	public void setTatoutq1a4(String tatoutq1a4) {
		this.tatoutq1a4 = tatoutq1a4;
	}

	public boolean isCatoutq1a5() {
		return catoutq1a5;
	}

	public void setCatoutq1a5(boolean catoutq1a5) {
		this.catoutq1a5 = catoutq1a5;
	}

	public String getTatoutq1a5() {
		return tatoutq1a5;
	}

	public void setTatoutq1a5(String tatoutq1a5) {
		this.tatoutq1a5 = tatoutq1a5;
	}

	/**
	 * Question 2 accessors begin here and go on to a16. In every name the question number comes
	 * before the answer number, so q2a1 is question 2, answer 1, never the reverse.
	 */
	public boolean isCatoutq2a1() {
		return catoutq2a1;
	}

	public void setCatoutq2a1(boolean catoutq2a1) {
		this.catoutq2a1 = catoutq2a1;
	}

	public String getTatoutq2a1() {
		return tatoutq2a1;
	}

	public void setTatoutq2a1(String tatoutq2a1) {
		this.tatoutq2a1 = tatoutq2a1;
	}

	public boolean isCatoutq2a2() {
		return catoutq2a2;
	}

	public void setCatoutq2a2(boolean catoutq2a2) {
		this.catoutq2a2 = catoutq2a2;
	}

	public String getTatoutq2a2() {
		return tatoutq2a2;
	}

	public void setTatoutq2a2(String tatoutq2a2) {
		this.tatoutq2a2 = tatoutq2a2;
	}

	public boolean isCatoutq2a3() {
		return catoutq2a3;
	}

	public void setCatoutq2a3(boolean catoutq2a3) {
		this.catoutq2a3 = catoutq2a3;
	}

	public String getTatoutq2a3() {
		return tatoutq2a3;
	}

	public void setTatoutq2a3(String tatoutq2a3) {
		this.tatoutq2a3 = tatoutq2a3;
	}

	/**
	 * A field name and its accessor names differ only by the added prefix and the capital first
	 * letter, as in catoutq2a4 and isCatoutq2a4. A mismatch such as isCatoutQ2a4 would bind a
	 * property named catoutQ2a4 instead.
	 */
	public boolean isCatoutq2a4() {
		return catoutq2a4;
	}

	public void setCatoutq2a4(boolean catoutq2a4) {
		this.catoutq2a4 = catoutq2a4;
	}

	public String getTatoutq2a4() {
		return tatoutq2a4;
	}

	public void setTatoutq2a4(String tatoutq2a4) {
		this.tatoutq2a4 = tatoutq2a4;
	}

	public boolean isCatoutq2a5() {
		return catoutq2a5;
	}

	public void setCatoutq2a5(boolean catoutq2a5) {
		this.catoutq2a5 = catoutq2a5;
	}

	public String getTatoutq2a5() {
		return tatoutq2a5;
	}

	public void setTatoutq2a5(String tatoutq2a5) {
		this.tatoutq2a5 = tatoutq2a5;
	}

	public boolean isCatoutq2a6() {
		return catoutq2a6;
	}

	public void setCatoutq2a6(boolean catoutq2a6) {
		this.catoutq2a6 = catoutq2a6;
	}

	public String getTatoutq2a6() {
		return tatoutq2a6;
	}

	public void setTatoutq2a6(String tatoutq2a6) {
		this.tatoutq2a6 = tatoutq2a6;
	}

	public boolean isCatoutq2a7() {
		return catoutq2a7;
	}

	public void setCatoutq2a7(boolean catoutq2a7) {
		this.catoutq2a7 = catoutq2a7;
	}

	public String getTatoutq2a7() {
		return tatoutq2a7;
	}

	public void setTatoutq2a7(String tatoutq2a7) {
		this.tatoutq2a7 = tatoutq2a7;
	}

	public boolean isCatoutq2a8() {
		return catoutq2a8;
	}

	public void setCatoutq2a8(boolean catoutq2a8) {
		this.catoutq2a8 = catoutq2a8;
	}

	public String getTatoutq2a8() {
		return tatoutq2a8;
	}

	public void setTatoutq2a8(String tatoutq2a8) {
		this.tatoutq2a8 = tatoutq2a8;
	}

	public boolean isCatoutq2a9() {
		return catoutq2a9;
	}

	public void setCatoutq2a9(boolean catoutq2a9) {
		this.catoutq2a9 = catoutq2a9;
	}

	public String getTatoutq2a9() {
		return tatoutq2a9;
	}

	public void setTatoutq2a9(String tatoutq2a9) {
		this.tatoutq2a9 = tatoutq2a9;
	}

	/**
	 * This is the first two-digit accessor. The index is copied as is, so the property read by
	 * isCatoutq2a10 is catoutq2a10, not catoutq2a010.
	 */
	public boolean isCatoutq2a10() {
		return catoutq2a10;
	}

	public void setCatoutq2a10(boolean catoutq2a10) {
		this.catoutq2a10 = catoutq2a10;
	}

	public String getTatoutq2a10() {
		return tatoutq2a10;
	}

	public void setTatoutq2a10(String tatoutq2a10) {
		this.tatoutq2a10 = tatoutq2a10;
	}

	public boolean isCatoutq2a11() {
		return catoutq2a11;
	}

	public void setCatoutq2a11(boolean catoutq2a11) {
		this.catoutq2a11 = catoutq2a11;
	}

	public String getTatoutq2a11() {
		return tatoutq2a11;
	}

	public void setTatoutq2a11(String tatoutq2a11) {
		this.tatoutq2a11 = tatoutq2a11;
	}

	public boolean isCatoutq2a12() {
		return catoutq2a12;
	}

	public void setCatoutq2a12(boolean catoutq2a12) {
		this.catoutq2a12 = catoutq2a12;
	}

	public String getTatoutq2a12() {
		return tatoutq2a12;
	}

	public void setTatoutq2a12(String tatoutq2a12) {
		this.tatoutq2a12 = tatoutq2a12;
	}

	public boolean isCatoutq2a13() {
		return catoutq2a13;
	}

	public void setCatoutq2a13(boolean catoutq2a13) {
		this.catoutq2a13 = catoutq2a13;
	}

	public String getTatoutq2a13() {
		return tatoutq2a13;
	}

	public void setTatoutq2a13(String tatoutq2a13) {
		this.tatoutq2a13 = tatoutq2a13;
	}

	public boolean isCatoutq2a14() {
		return catoutq2a14;
	}

	public void setCatoutq2a14(boolean catoutq2a14) {
		this.catoutq2a14 = catoutq2a14;
	}

	public String getTatoutq2a14() {
		return tatoutq2a14;
	}

	public void setTatoutq2a14(String tatoutq2a14) {
		this.tatoutq2a14 = tatoutq2a14;
	}

	public boolean isCatoutq2a15() {
		return catoutq2a15;
	}

	public void setCatoutq2a15(boolean catoutq2a15) {
		this.catoutq2a15 = catoutq2a15;
	}

	public String getTatoutq2a15() {
		return tatoutq2a15;
	}

	public void setTatoutq2a15(String tatoutq2a15) {
		this.tatoutq2a15 = tatoutq2a15;
	}

	/**
	 * a16 closes atout question 2, so the atout group holds 5 + 16 = 21 pairs, each with its own
	 * four accessors.
	 */
	public boolean isCatoutq2a16() {
		return catoutq2a16;
	}

	public void setCatoutq2a16(boolean catoutq2a16) {
		this.catoutq2a16 = catoutq2a16;
	}

	public String getTatoutq2a16() {
		return tatoutq2a16;
	}

	public void setTatoutq2a16(String tatoutq2a16) {
		this.tatoutq2a16 = tatoutq2a16;
	}

	/**
	 * Future accessors start here; the single question q1 covers answers a1 to a31, which makes 31
	 * × 4 = 124 accessors in this group.
	 */
	public boolean isCfutureq1a1() {
		return cfutureq1a1;
	}

	public void setCfutureq1a1(boolean cfutureq1a1) {
		this.cfutureq1a1 = cfutureq1a1;
	}

	public String getTfutureq1a1() {
		return tfutureq1a1;
	}

	public void setTfutureq1a1(String tfutureq1a1) {
		this.tfutureq1a1 = tfutureq1a1;
	}

	public boolean isCfutureq1a2() {
		return cfutureq1a2;
	}

	public void setCfutureq1a2(boolean cfutureq1a2) {
		this.cfutureq1a2 = cfutureq1a2;
	}

	public String getTfutureq1a2() {
		return tfutureq1a2;
	}

	public void setTfutureq1a2(String tfutureq1a2) {
		this.tfutureq1a2 = tfutureq1a2;
	}

	public boolean isCfutureq1a3() {
		return cfutureq1a3;
	}

	/**
	 * The answer number is literal text in each method name, not a parameter. Code that picks an
	 * answer at run time has to build the name as a string; for j = 3, "setCfutureq1a" + j gives
	 * setCfutureq1a3.
	 */
	public void setCfutureq1a3(boolean cfutureq1a3) {
		this.cfutureq1a3 = cfutureq1a3;
	}

	public String getTfutureq1a3() {
		return tfutureq1a3;
	}

	public void setTfutureq1a3(String tfutureq1a3) {
		this.tfutureq1a3 = tfutureq1a3;
	}

	public boolean isCfutureq1a4() {
		return cfutureq1a4;
	}

	public void setCfutureq1a4(boolean cfutureq1a4) {
		this.cfutureq1a4 = cfutureq1a4;
	}

	public String getTfutureq1a4() {
		return tfutureq1a4;
	}

	public void setTfutureq1a4(String tfutureq1a4) {
		this.tfutureq1a4 = tfutureq1a4;
	}

	public boolean isCfutureq1a5() {
		return cfutureq1a5;
	}

	public void setCfutureq1a5(boolean cfutureq1a5) {
		this.cfutureq1a5 = cfutureq1a5;
	}

	public String getTfutureq1a5() {
		return tfutureq1a5;
	}

	public void setTfutureq1a5(String tfutureq1a5) {
		this.tfutureq1a5 = tfutureq1a5;
	}

	public boolean isCfutureq1a6() {
		return cfutureq1a6;
	}

	public void setCfutureq1a6(boolean cfutureq1a6) {
		this.cfutureq1a6 = cfutureq1a6;
	}

	public String getTfutureq1a6() {
		return tfutureq1a6;
	}

	public void setTfutureq1a6(String tfutureq1a6) {
		this.tfutureq1a6 = tfutureq1a6;
	}

	public boolean isCfutureq1a7() {
		return cfutureq1a7;
	}

	public void setCfutureq1a7(boolean cfutureq1a7) {
		this.cfutureq1a7 = cfutureq1a7;
	}

	public String getTfutureq1a7() {
		return tfutureq1a7;
	}

	public void setTfutureq1a7(String tfutureq1a7) {
		this.tfutureq1a7 = tfutureq1a7;
	}

	public boolean isCfutureq1a8() {
		return cfutureq1a8;
	}

	public void setCfutureq1a8(boolean cfutureq1a8) {
		this.cfutureq1a8 = cfutureq1a8;
	}

	public String getTfutureq1a8() {
		return tfutureq1a8;
	}

	public void setTfutureq1a8(String tfutureq1a8) {
		this.tfutureq1a8 = tfutureq1a8;
	}

	public boolean isCfutureq1a9() {
		return cfutureq1a9;
	}

	public void setCfutureq1a9(boolean cfutureq1a9) {
		this.cfutureq1a9 = cfutureq1a9;
	}

	public String getTfutureq1a9() {
		return tfutureq1a9;
	}

	public void setTfutureq1a9(String tfutureq1a9) {
		this.tfutureq1a9 = tfutureq1a9;
	}

	public boolean isCfutureq1a10() {
		return cfutureq1a10;
	}

	public void setCfutureq1a10(boolean cfutureq1a10) {
		this.cfutureq1a10 = cfutureq1a10;
	}

	/**
	 * A text getter returns null for any answer whose text setter was never called, whether or not
	 * its flag is set, so a checked answer may still have no comment.
	 */
	public String getTfutureq1a10() {
		return tfutureq1a10;
	}

	public void setTfutureq1a10(String tfutureq1a10) {
		this.tfutureq1a10 = tfutureq1a10;
	}

	public boolean isCfutureq1a11() {
		return cfutureq1a11;
	}

	public void setCfutureq1a11(boolean cfutureq1a11) {
		this.cfutureq1a11 = cfutureq1a11;
	}

	public String getTfutureq1a11() {
		return tfutureq1a11;
	}

	public void setTfutureq1a11(String tfutureq1a11) {
		this.tfutureq1a11 = tfutureq1a11;
	}

	public boolean isCfutureq1a12() {
		return cfutureq1a12;
	}

	public void setCfutureq1a12(boolean cfutureq1a12) {
		this.cfutureq1a12 = cfutureq1a12;
	}

	public String getTfutureq1a12() {
		return tfutureq1a12;
	}

	public void setTfutureq1a12(String tfutureq1a12) {
		this.tfutureq1a12 = tfutureq1a12;
	}

	public boolean isCfutureq1a13() {
		return cfutureq1a13;
	}

	public void setCfutureq1a13(boolean cfutureq1a13) {
		this.cfutureq1a13 = cfutureq1a13;
	}

	public String getTfutureq1a13() {
		return tfutureq1a13;
	}

	public void setTfutureq1a13(String tfutureq1a13) {
		this.tfutureq1a13 = tfutureq1a13;
	}

	public boolean isCfutureq1a14() {
		return cfutureq1a14;
	}

	public void setCfutureq1a14(boolean cfutureq1a14) {
		this.cfutureq1a14 = cfutureq1a14;
	}

	public String getTfutureq1a14() {
		return tfutureq1a14;
	}

	public void setTfutureq1a14(String tfutureq1a14) {
		this.tfutureq1a14 = tfutureq1a14;
	}

	public boolean isCfutureq1a15() {
		return cfutureq1a15;
	}

	public void setCfutureq1a15(boolean cfutureq1a15) {
		this.cfutureq1a15 = cfutureq1a15;
	}

	public String getTfutureq1a15() {
		return tfutureq1a15;
	}

	public void setTfutureq1a15(String tfutureq1a15) {
		this.tfutureq1a15 = tfutureq1a15;
	}

	public boolean isCfutureq1a16() {
		return cfutureq1a16;
	}

	public void setCfutureq1a16(boolean cfutureq1a16) {
		this.cfutureq1a16 = cfutureq1a16;
	}

	public String getTfutureq1a16() {
		return tfutureq1a16;
	}

	public void setTfutureq1a16(String tfutureq1a16) {
		this.tfutureq1a16 = tfutureq1a16;
	}

	public boolean isCfutureq1a17() {
		return cfutureq1a17;
	}

	public void setCfutureq1a17(boolean cfutureq1a17) {
		this.cfutureq1a17 = cfutureq1a17;
	}

	public String getTfutureq1a17() {
		return tfutureq1a17;
	}

	public void setTfutureq1a17(String tfutureq1a17) {
		this.tfutureq1a17 = tfutureq1a17;
	}

	public boolean isCfutureq1a18() {
		return cfutureq1a18;
	}

	public void setCfutureq1a18(boolean cfutureq1a18) {
		this.cfutureq1a18 = cfutureq1a18;
	}

	public String getTfutureq1a18() {
		return tfutureq1a18;
	}

	public void setTfutureq1a18(String tfutureq1a18) {
		this.tfutureq1a18 = tfutureq1a18;
	}

	public boolean isCfutureq1a19() {
		return cfutureq1a19;
	}

	public void setCfutureq1a19(boolean cfutureq1a19) {
		this.cfutureq1a19 = cfutureq1a19;
	}

	public String getTfutureq1a19() {
		return tfutureq1a19;
	}

	public void setTfutureq1a19(String tfutureq1a19) {
		this.tfutureq1a19 = tfutureq1a19;
	}

	/**
	 * Setters may be called in any order and any number of times. Each one overwrites only its own
	 * field, so the last value written under a name is the one kept.
	 */
	public boolean isCfutureq1a20() {
		return cfutureq1a20;
	}

	public void setCfutureq1a20(boolean cfutureq1a20) {
		this.cfutureq1a20 = cfutureq1a20;
	}

	public String getTfutureq1a20() {
		return tfutureq1a20;
	}

	public void setTfutureq1a20(String tfutureq1a20) {
		this.tfutureq1a20 = tfutureq1a20;
	}

	public boolean isCfutureq1a21() {
		return cfutureq1a21;
	}

	public void setCfutureq1a21(boolean cfutureq1a21) {
		this.cfutureq1a21 = cfutureq1a21;
	}

	public String getTfutureq1a21() {
		return tfutureq1a21;
	}

	public void setTfutureq1a21(String tfutureq1a21) {
		this.tfutureq1a21 = tfutureq1a21;
	}

	public boolean isCfutureq1a22() {
		return cfutureq1a22;
	}

	public void setCfutureq1a22(boolean cfutureq1a22) {
		this.cfutureq1a22 = cfutureq1a22;
	}

	public String getTfutureq1a22() {
		return tfutureq1a22;
	}

	public void setTfutureq1a22(String tfutureq1a22) {
		this.tfutureq1a22 = tfutureq1a22;
	}

	public boolean isCfutureq1a23() {
		return cfutureq1a23;
	}

	public void setCfutureq1a23(boolean cfutureq1a23) {
		this.cfutureq1a23 = cfutureq1a23;
	}

	public String getTfutureq1a23() {
		return tfutureq1a23;
	}

	public void setTfutureq1a23(String tfutureq1a23) {
		this.tfutureq1a23 = tfutureq1a23;
	}

	/**
	 * The 31 future flags are just as independent: any subset, from none to all 31, can be true,
	 * and the class neither counts nor caps them.
	 */
	public boolean isCfutureq1a24() {
		return cfutureq1a24;
	}

	public void setCfutureq1a24(boolean cfutureq1a24) {
		this.cfutureq1a24 = cfutureq1a24;
	}

	public String getTfutureq1a24() {
		return tfutureq1a24;
	}

	public void setTfutureq1a24(String tfutureq1a24) {
		this.tfutureq1a24 = tfutureq1a24;
	}

	public boolean isCfutureq1a25() {
		return cfutureq1a25;
	}

	public void setCfutureq1a25(boolean cfutureq1a25) {
		this.cfutureq1a25 = cfutureq1a25;
	}

	public String getTfutureq1a25() {
		return tfutureq1a25;
	}

	public void setTfutureq1a25(String tfutureq1a25) {
		this.tfutureq1a25 = tfutureq1a25;
	}

	public boolean isCfutureq1a26() {
		return cfutureq1a26;
	}

	public void setCfutureq1a26(boolean cfutureq1a26) {
		this.cfutureq1a26 = cfutureq1a26;
	}

	public String getTfutureq1a26() {
		return tfutureq1a26;
	}

	public void setTfutureq1a26(String tfutureq1a26) {
		this.tfutureq1a26 = tfutureq1a26;
	}

	public boolean isCfutureq1a27() {
		return cfutureq1a27;
	}

	public void setCfutureq1a27(boolean cfutureq1a27) {
		this.cfutureq1a27 = cfutureq1a27;
	}

	public String getTfutureq1a27() {
		return tfutureq1a27;
	}

	public void setTfutureq1a27(String tfutureq1a27) {
		this.tfutureq1a27 = tfutureq1a27;
	}

	public boolean isCfutureq1a28() {
		return cfutureq1a28;
	}

	public void setCfutureq1a28(boolean cfutureq1a28) {
		this.cfutureq1a28 = cfutureq1a28;
	}

	public String getTfutureq1a28() {
		return tfutureq1a28;
	}

	public void setTfutureq1a28(String tfutureq1a28) {
		this.tfutureq1a28 = tfutureq1a28;
	}

	public boolean isCfutureq1a29() {
		return cfutureq1a29;
	}

	public void setCfutureq1a29(boolean cfutureq1a29) {
		this.cfutureq1a29 = cfutureq1a29;
	}

	public String getTfutureq1a29() {
		return tfutureq1a29;
	}

	public void setTfutureq1a29(String tfutureq1a29) {
		this.tfutureq1a29 = tfutureq1a29;
	}

	public boolean isCfutureq1a30() {
		return cfutureq1a30;
	}

	public void setCfutureq1a30(boolean cfutureq1a30) {
		this.cfutureq1a30 = cfutureq1a30;
	}

	public String getTfutureq1a30() {
		return tfutureq1a30;
	}

	public void setTfutureq1a30(String tfutureq1a30) {
		this.tfutureq1a30 = tfutureq1a30;
	}

	/**
	 * a31 is the highest index in the class, so a request name such as cfutureq1a32 has no
	 * matching field or accessor.
	 */
	public boolean isCfutureq1a31() {
		return cfutureq1a31;
	}

	public void setCfutureq1a31(boolean cfutureq1a31) {
		this.cfutureq1a31 = cfutureq1a31;
	}

	public String getTfutureq1a31() {
		return tfutureq1a31;
	}

	/**
	 * This is the last numbered setter. Like the others it accepts text of any length, so any
	 * limit on comment size has to come from the caller.
	 */
	public void setTfutureq1a31(String tfutureq1a31) {
		this.tfutureq1a31 = tfutureq1a31;
	}

	/**
	 * idea has a plain get/set pair like the texts but no flag, and introspection names its
	 * property idea, from getIdea and setIdea.
	 */
	public String getIdea() {
		return idea;
	}

	/**
	 * The class declares no constructor, equals, hashCode or toString. The implicit no-arg
	 * constructor gives a form with every flag false and every String null, and two forms holding
	 * the same answers are equal only when they are the same object.
	 */
	public void setIdea(String idea) {
		this.idea = idea;
	}
}
