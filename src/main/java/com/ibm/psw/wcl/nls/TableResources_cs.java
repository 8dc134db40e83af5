/*
 * Supplies the Czech display strings for a table component through the standard ResourceBundle
 * mechanism. The strings cover status counters, paging, buttons, the string, number, date, boolean
 * and select filters, the sort dialog, paired short titles and longer help sentences for each
 * control, and image alt texts. Each public constant is a lookup key, and its value is the string
 * actually stored in the bundle. The private two-column array pairs those keys with Czech text,
 * and getContents hands that array to ListResourceBundle, which answers getString calls from it. A
 * caller passes one of the constants to a bundle obtained for the base name in BUNDLENAME with a
 * Czech locale; any key absent here is looked up in the parent bundle chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The _cs suffix on the class name is what lets ResourceBundle.getBundle select this class for a
 * Czech locale when it is given the base name. If a more specific class such as one ending in
 * _cs_CZ exists, it is tried first, and the unsuffixed base class becomes the parent. Renaming
 * this class or moving it to another package breaks that discovery without any compile error,
 * because getBundle finds bundle classes by name at run time.
 */
public class TableResources_cs extends ListResourceBundle{

	/**
	 * Unlike every other constant here, BUNDLENAME is not a lookup key. It is the family name to
	 * hand to ResourceBundle.getBundle, and it equals this class's fully qualified name minus the
	 * _cs suffix. It does not appear in the contents array, so calling getString with it on this
	 * bundle finds nothing here.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";
	
	/**
	 * Status-line counters. Each stored value starts with a space, which belongs to the text and
	 * is not trimmed, and holds a single {0} slot for a count. For example, formatting the
	 * TEXT_STATUS_TOTAL value with the argument 42 through MessageFormat yields " Celkem: 42" with
	 * the leading space kept. Callers that read these values with a plain getString and no
	 * formatting get the braces back literally.
	 */
	public static final String TEXT_STATUS_TOTAL="TEXT_STATUS_TOTAL";
	public static final String TEXT_STATUS_FILTERED="TEXT_STATUS_FILTERED";	
	public static final String TEXT_STATUS_DISPLAYED="TEXT_STATUS_DISPLAYED";	
	public static final String TEXT_STATUS_SELECTED="TEXT_STATUS_SELECTED";		
	/**
	 * The stored value "Stránka {0} z {1}" takes two arguments, the current page in slot 0 and the
	 * page count in slot 1. With 3 and 10 it reads "Stránka 3 z 10". Supplying the arguments in
	 * the other order would swap the two numbers in the displayed text.
	 */
	public static final String TEXT_PAGE_COUNT="TEXT_PAGE_COUNT";
	/**
	 * From here through the selection column title, each key's value equals its constant name.
	 * They map to a single word or short caption, such as "Žádné" for TEXT_NONE and "Storno" for
	 * the cancel button. No placeholders are involved, so these values can be shown as returned.
	 */
	public static final String TEXT_NONE = "TEXT_NONE";		
	public static final String TEXT_GO_BUTTON="TEXT_GO_BUTTON";
	public static final String TEXT_REFRESH_BUTTON="TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON="TEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_OK_BUTTON="TEXT_OK_BUTTON";			
	public static final String TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";
	public static final String TEXT_SELECTION_COLUMN_TITLE="TEXT_SELECTION_COLUMN_TITLE";
	
	/**
	 * String-filter labels. TEXT_NO_FILTER is stored as "Filtr", and several of the longer help
	 * sentences further down quote that same word as the default label of an empty filter. If the
	 * TEXT_NO_FILTER value changes, those quoted help texts should change with it so the wording
	 * stays consistent. The three "Podmínka" values for the string, number and date conditions sit
	 * under separate keys, so each can be translated independently.
	 */
	public static final String TEXT_NO_FILTER="TEXT_NO_FILTER";
	public static final String TEXT_STRINGFILTER_TEXT="TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_CONDITION="TEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_STRINGFILTER_CONTAINS="TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED="TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH="TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH="TEXT_STRINGFILTER_ENDSWITH";
	public static final String TEXT_STRINGFILTER_MATCHCASE="TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES="TEXT_STRINGFILTER_MATCHES";		
	public static final String TEXT_STRINGFILTER_IS_EMPTY="TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY="TEXT_STRINGFILTER_NOT_EMPTY";	
	
	/**
	 * Number-filter labels: a condition caption, captions for the first and second numeric fields
	 * ("Číslo" and "Číslo 2"), and one label for each comparison offered. The comparisons are all
	 * numbers, less than, at most, greater than, at least, equal, not equal, between, and between
	 * inclusive.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION="TEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_NUMBERFILTER_STARTNUMBER="TEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_NUMBERFILTER_ENDNUMBER="TEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS="TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN="TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The stored key here is "TEXT_NUMBERFILTER_LESS_THAN_EQUAL", which is shorter than the
	 * constant's name. The sibling at GREATER_THAN_EQUAL_TO keeps its "_TO" suffix. Lookups
	 * compare the stored value, not the constant name, so any other locale bundle and any caller
	 * that spells the key as a literal string must use this exact shortened form.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO="TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN="TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO="TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO="TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO="TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_BETWEEN="TEXT_NUMBERFILTER_BETWEEN";
	/**
	 * The inclusive variant reads "Čísla mezi a včetně", which keeps it visibly distinct from the
	 * plain "Čísla mezi" label. This matters where both appear in the same condition list.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE="TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";	
	/**
	 * Date-filter labels. The start and end fields are captioned "Datum" and "Datum 2", and their
	 * time counterparts "Čas" and "Čas 2". The conditions are all dates, before, after and
	 * between. There is no inclusive-between entry as there is for numbers.
	 */
	public static final String TEXT_DATEFILTER_CONDITION="TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE="TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE="TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME="TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME="TEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_DATEFILTER_ALL_DATES="TEXT_DATEFILTER_ALL_DATES";		
	public static final String TEXT_DATEFILTER_BEFORE="TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER="TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN="TEXT_DATEFILTER_BETWEEN";
	
	/**
	 * The constants are named FIRST through FIFTH, but their stored values are numbered from zero,
	 * SORT0 through SORT4. A key built from a zero-based position therefore matches:
	 * "TEXT_SORTDIALOG_SORT" plus 2 gives the third-level label "Třetí řazení". No value exists
	 * for a sixth level, so such a lookup would go to the parent chain and, failing there, raise
	 * MissingResourceException.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT="TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT="TEXT_SORTDIALOG_SORT1";	
	public static final String TEXT_SORTDIALOG_THIRDSORT="TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT="TEXT_SORTDIALOG_SORT3";	
	public static final String TEXT_SORTDIALOG_FIFTHSORT="TEXT_SORTDIALOG_SORT4";
	/**
	 * The direction labels use the adverb forms "Vzestupně" and "Sestupně". The image alt texts
	 * further down use the adjective forms instead, so the two sets are not interchangeable.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING="TEXT_SORTDIALOG_ASCENDING";	
	public static final String TEXT_SORTDIALOG_DESCENDING="TEXT_SORTDIALOG_DESCENDING";					
	
	/**
	 * Boolean-filter texts. TRUE, FALSE and EITHER are the three choices offered in the filter
	 * ("Označené položky", "Neoznačené položky", "Všechny položky"). The _HEADER variants hold the
	 * shorter one-word forms "Označeno" and "Neoznačeno".
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS="TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE="TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE="TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER="TEXT_BOOLEANFILTER_EITHER";	
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER="TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER="TEXT_BOOLEANFILTER_FALSE_HEADER";
	
	/**
	 * TEXT_TABLE_ACTIONS_LABEL and TEXT_TABLE_ACTIONS_SELECT_LABEL are stored with surrounding
	 * dashes ("--- Akce tabulky ---"), as a placeholder entry in a visible list would be. The
	 * hidden-label key below holds the same phrase without dashes, for a label that is not meant
	 * to be seen.
	 */
	public static final String TEXT_SELECTFILTER_ITEM="TEXT_SELECTFILTER_ITEM";	
	public static final String TEXT_TABLE_ACTIONS_LABEL="TEXT_TABLE_ACTIONS_LABEL";
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL="TEXT_TABLE_ACTIONS_SELECT_LABEL";
	/**
	 * TEXT_STATUSINFOFILTER_ITEMS stores the same word "Položky" as TEXT_BOOLEANFILTER_ITEMS, but
	 * under its own key. The two can therefore be retranslated separately.
	 */
	public static final String TEXT_STATUSINFOFILTER_ITEMS="TEXT_STATUSINFOFILTER_ITEMS";	
	/**
	 * The hidden labels hold plain text with no dashes: "Akce tabulky" for the action selector and
	 * "Číslo stránky" for the page-number entry field.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL="TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL="TEXT_PAGE_ENTRY_HIDDEN_LABEL";	
	/**
	 * Actions offered in a dropdown, "Změnit všechny vybrané" and "Obnovit předvolby", and the
	 * quick-filter choice that means everything, stored as "Vše".
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED="TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS="TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	public static final String TEXT_QUICKFILTER_ALL="TEXT_QUICKFILTER_ALL";
	
	/**
	 * From here on, keys come in FDATEXT and FDATITLE pairs that share a suffix. The FDATITLE
	 * value is a short caption naming a control, and the FDATEXT value is one or more sentences
	 * telling the user what that control does. For example, the actions pair stores "Seznam akcí"
	 * and a sentence saying to pick an action and then press Provést. Adding a control means
	 * adding both halves, since a lookup of the missing half fails.
	 */
	public static final String TEXT_FDATEXT_ACTIONS="TEXT_FDATEXT_ACTIONS";
	public static final String TEXT_FDATITLE_ACTIONS="TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON="TEXT_FDATEXT_ACTIONS_GO_BUTTON";
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON="TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	/**
	 * The OK-button title is stored with a trailing space, "Tlačítko OK ". That space is returned
	 * to callers as part of the string.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON="TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON="TEXT_FDATITLE_OK_BUTTON";		
	public static final String TEXT_FDATEXT_CANCEL_BUTTON="TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON="TEXT_FDATITLE_CANCEL_BUTTON";		
	
	/**
	 * The string-filter pairs reuse the short captions of the plain labels: "Rozlišovat velikost
	 * písmen", "Text" and "Podmínka". Their help sentences explain case matching, what to type,
	 * and the contains, starts-with and ends-with choices.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";
		
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";
	
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION =  "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	
	/**
	 * The sort-dialog pairs also use the zero-based stored suffixes SORT0 to SORT4 under FIRST to
	 * FIFTH constant names. The help sentences for the second through fifth levels are identical,
	 * so an edit to one should normally be made to all four.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT =  "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT =  "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";		
	
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT =  "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";	
	
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT =  "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";	
	
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT =  "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";		
	
	/**
	 * The sort-order pair captions the direction control as "Směr řazení", and its help says the
	 * direction is either ascending or descending.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER =  "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
	
	/**
	 * The boolean-filter help explains that choosing all items filters nothing out of the table.
	 * It pairs with the EITHER choice defined above.
	 */
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS =  "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
	
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM =  "TEXT_FDATEXT_SELECTFILTER_ITEM";
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM =  "TEXT_FDATITLE_SELECTFILTER_ITEM";
	
	/**
	 * The start and end number fields share the same help sentence. Their captions differ only in
	 * the "2" suffix, which here is written without a space ("Číslo2"), unlike the plain label
	 * "Číslo 2".
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER =  "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER =  "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
	
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER =  "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER =  "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
	
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION =  "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION =  "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
	
	/**
	 * The date and time field pairs mirror the number pairs: the end captions are "Datum2" and
	 * "Čas2", with no space before the digit. Each date help sentence ends by pointing the user to
	 * a calendar icon, and each time help sentence to a clock icon.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE =  "TEXT_FDATEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE =  "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE =  "TEXT_FDATEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE =  "TEXT_FDATITLE_DATEFILTER_ENDDATE";	
	
	public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME =  "TEXT_FDATEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME =  "TEXT_FDATITLE_DATEFILTER_STARTTIME";
	
	public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME =  "TEXT_FDATEXT_DATEFILTER_ENDTIME";
	public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME =  "TEXT_FDATITLE_DATEFILTER_ENDTIME";		
	
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION =  "TEXT_FDATEXT_DATEFILTER_CONDITION";
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION =  "TEXT_FDATITLE_DATEFILTER_CONDITION";
	
	/**
	 * Paging pairs cover the previous-page icon, the page-number entry field, its Přejít button
	 * and the next-page icon. The entry help tells the user to type a page number and then press
	 * the go button, so the wording depends on that button's caption staying "Přejít".
	 */
	public static final String TEXT_FDATEXT_PREVIOUS =  "TEXT_FDATEXT_PREVIOUS";
	public static final String TEXT_FDATITLE_PREVIOUS =  "TEXT_FDATITLE_PREVIOUS";
	
	public static final String TEXT_FDATEXT_PAGE_ENTRY =  "TEXT_FDATEXT_PAGE_ENTRY";
	public static final String TEXT_FDATITLE_PAGE_ENTRY =  "TEXT_FDATITLE_PAGE_ENTRY";
	
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON =  "TEXT_FDATEXT_PAGE_GO_BUTTON";
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON =  "TEXT_FDATITLE_PAGE_GO_BUTTON";
	
	public static final String TEXT_FDATEXT_NEXT =  "TEXT_FDATEXT_NEXT";
	public static final String TEXT_FDATITLE_NEXT =  "TEXT_FDATITLE_NEXT";
	
	/**
	 * Selection pairs distinguish single selection by radio button, where only one item can be
	 * chosen, from multiple selection by checkbox. They are followed by the select-all and
	 * deselect-all icons.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION =  "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION =  "TEXT_FDATITLE_SINGLE_SELECTION";
	
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION =  "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION =  "TEXT_FDATITLE_MULTIPLE_SELECTION";
	
	public static final String TEXT_FDATEXT_SELECT_ALL =  "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL =  "TEXT_FDATITLE_SELECT_ALL";	

	public static final String TEXT_FDATEXT_DESELECT_ALL =  "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL =  "TEXT_FDATITLE_DESELECT_ALL";
	
	/**
	 * The filter-row help sentences quote "Filtr" as the default label of an empty filter. That
	 * quoted word has to match the value stored for TEXT_NO_FILTER.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW =  "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW =  "TEXT_FDATITLE_SHOW_FILTER_ROW";	
	
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW =  "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW =  "TEXT_FDATITLE_HIDE_FILTER_ROW";	
	
	public static final String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER =  "TEXT_FDATITLE_EDIT_FILTER";
	
	/**
	 * Here the key names the action a click performs, while the text describes the current state.
	 * APPLY_FILTER is titled "Filtr je vypnutý" (the filter is off) and its help says that
	 * clicking turns it on. UNAPPLY_FILTER is titled as on, and its help says that clicking turns
	 * it off. A maintainer should keep this inversion when editing either pair.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER =  "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER =  "TEXT_FDATITLE_APPLY_FILTER";
	
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER =  "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";	
	
	/**
	 * The recycle pair says the column's data changed and that clicking the icon re-applies the
	 * filter. The clear pairs remove all filter contents or all column sorts.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER =  "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER =  "TEXT_FDATITLE_RECYCLE_FILTER";	
	
	public static final String TEXT_FDATEXT_CLEAR_FILTERS =  "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS =  "TEXT_FDATITLE_CLEAR_FILTERS";	
	
	public static final String TEXT_FDATEXT_CLEAR_SORTS =  "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS =  "TEXT_FDATITLE_CLEAR_SORTS";	
	
	public static final String TEXT_FDATEXT_EDIT_SORT =  "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT =  "TEXT_FDATITLE_EDIT_SORT";	
	
	/**
	 * The collapse help says the column headers and the sort and filter information rows stay
	 * visible while the table contents are hidden. The expand pair shows the contents again.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE =  "TEXT_FDATEXT_COLLAPSE_TABLE";
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE =  "TEXT_FDATITLE_COLLAPSE_TABLE";
	
	public static final String TEXT_FDATEXT_EXPAND_TABLE =  "TEXT_FDATEXT_EXPAND_TABLE";
	public static final String TEXT_FDATITLE_EXPAND_TABLE =  "TEXT_FDATITLE_EXPAND_TABLE";
	
	/**
	 * From here the FDATITLE constant is declared before its FDATEXT partner, reversing the
	 * earlier order. Declaration order has no effect, because lookups depend only on the stored
	 * values. The three action-bar titles are stored with a trailing space.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR =  "TEXT_FDATITLE_SHOW_ACTION_BAR";
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR =  "TEXT_FDATEXT_SHOW_ACTION_BAR";	

	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR =  "TEXT_FDATITLE_HIDE_ACTION_BAR";
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR =  "TEXT_FDATEXT_HIDE_ACTION_BAR";	
	
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR =  "TEXT_FDATITLE_CLOSE_ACTION_BAR";
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR =  "TEXT_FDATEXT_CLOSE_ACTION_BAR";	
	
	/**
	 * As with the filter icons, each sort title describes the column's current state, while its
	 * help names what a click does. Ascending flips to descending and descending flips to
	 * ascending. An unsorted column's help says a click sorts ascending.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT =  "TEXT_FDATITLE_ASCENDING_SORT";
	public static final String TEXT_FDATEXT_ASCENDING_SORT =  "TEXT_FDATEXT_ASCENDING_SORT";

	public static final String TEXT_FDATITLE_DESCENDING_SORT =  "TEXT_FDATITLE_DESCENDING_SORT";
	public static final String TEXT_FDATEXT_DESCENDING_SORT =  "TEXT_FDATEXT_DESCENDING_SORT";
	
	public static final String TEXT_FDATITLE_NOT_SORTED =  "TEXT_FDATITLE_NOT_SORTED";
	public static final String TEXT_FDATEXT_NOT_SORTED =  "TEXT_FDATEXT_NOT_SORTED";	
	
	/**
	 * The configure-columns help sentence ends with a trailing space, which is kept in the
	 * returned text.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS =  "TEXT_FDATITLE_CONFIGURE_COLUMNS";
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS =  "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	
	/**
	 * Alt texts for the table's images. Most of them reuse a caption from the FDATITLE group
	 * above, such as the previous and next page and the select-all and deselect-all icons. Both
	 * the radio and the checkbox on-and-off images share the values "Vybrané" and "Nevybrané". The
	 * boolean images store the English words "True" and "False" as their values.
	 */
	public static final String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";
	public static final String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";
	public static final String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
	public static final String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";
	public static final String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";
	public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
	public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
	/**
	 * The filter-state alt texts describe the current state, like their FDATITLE counterparts.
	 * APPLY_FILTER reads "Filtr je neaktivní", although the wording differs from the FDATITLE
	 * caption ("neaktivní" versus "vypnutý").
	 */
	public static final String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Each sort alt text joins the current state and the click result in one string, separated by
	 * " - ". For example, the ascending image reads "Vzestupné řazení - Klepnutím seřadíte
	 * sestupně".
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
	public static final String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";
	/**
	 * The three action-bar alt texts end with a trailing space, matching the corresponding
	 * FDATITLE values.
	 */
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * EXPORT_DATA and ERROR have alt texts only; this class defines no FDATEXT or FDATITLE pair
	 * for them. The error text says data collection failed.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";	
	public static final String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";	

	/**
	 * Returns the shared static table itself on every call, not a copy. ListResourceBundle calls
	 * this when it first needs a key and builds its own lookup map from the pairs. Writing into
	 * the returned array therefore alters the table seen by every instance of this class.
	 */
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * Each row is a key and value pair: the key is the value of one of the constants above, and
	 * the value is the Czech text. Row order does not affect lookup, because ListResourceBundle
	 * indexes the rows by key; it rejects a row whose key or value is null with a
	 * NullPointerException. The constants are compile-time constant strings, so declaring this
	 * array after them is not required for them to be set. Any key left out of this table is
	 * looked up in the parent chain, and getString throws MissingResourceException if none of the
	 * bundles has it.
	 */
	static private final Object[][] contents_ = { 				
		{ TEXT_STATUS_TOTAL, " Celkem: {0}" },
		{ TEXT_STATUS_FILTERED, " Filtrováno: {0}" },		
		{ TEXT_STATUS_DISPLAYED, " Zobrazeno: {0}" },	
		{ TEXT_STATUS_SELECTED, " Vybráno: {0}" },			
		{ TEXT_PAGE_COUNT, "Stránka {0} z {1}" },
		{ TEXT_NONE, "Žádné" },
		{ TEXT_GO_BUTTON, "Přejít" },	
		{ TEXT_REFRESH_BUTTON, "Obnovit" },	
		{ TEXT_ACTIONS_GO_BUTTON, "Provést" },	
		{ TEXT_OK_BUTTON, "OK" },				
		{ TEXT_CANCEL_BUTTON, "Storno" },
		{ TEXT_SELECTION_COLUMN_TITLE, "Vybrat" },
		
		{ TEXT_NO_FILTER, "Filtr"},
		{ TEXT_STRINGFILTER_CONTAINS, "Obsahuje"},
		{ TEXT_STRINGFILTER_NOT_CONTAINED, "Neobsahuje"},
		{ TEXT_STRINGFILTER_STARTSWITH, "Začíná na"},
		{ TEXT_STRINGFILTER_ENDSWITH, "Končí na"},
		{ TEXT_STRINGFILTER_MATCHCASE, "Rozlišovat velikost písmen"},
		{ TEXT_STRINGFILTER_MATCHES, "Odpovídá"},		
		{ TEXT_STRINGFILTER_IS_EMPTY, "Je prázdný"},
		{ TEXT_STRINGFILTER_NOT_EMPTY, "Není prázdný"},		
		{ TEXT_STRINGFILTER_TEXT, "Text"},
		{ TEXT_STRINGFILTER_CONDITION, "Podmínka"},
		
		{ TEXT_SORTDIALOG_FIRSTSORT, "První řazení"},
		{ TEXT_SORTDIALOG_SECONDSORT, "Druhé řazení"},
		{ TEXT_SORTDIALOG_THIRDSORT, "Třetí řazení"},
		{ TEXT_SORTDIALOG_FOURTHSORT, "Čtvrté řazení"},
		{ TEXT_SORTDIALOG_FIFTHSORT, "Páté řazení"},
		{ TEXT_SORTDIALOG_ASCENDING, "Vzestupně"},		
		{ TEXT_SORTDIALOG_DESCENDING, "Sestupně"},
		
		{ TEXT_BOOLEANFILTER_ITEMS, "Položky"},
		{ TEXT_BOOLEANFILTER_TRUE, "Označené položky"},
		{ TEXT_BOOLEANFILTER_FALSE, "Neoznačené položky"},
		{ TEXT_BOOLEANFILTER_EITHER, "Všechny položky"},		
		{ TEXT_BOOLEANFILTER_TRUE_HEADER, "Označeno"},
		{ TEXT_BOOLEANFILTER_FALSE_HEADER, "Neoznačeno"},
		
		{ TEXT_NUMBERFILTER_CONDITION, "Podmínka"},
		{ TEXT_NUMBERFILTER_STARTNUMBER, "Číslo"},
		{ TEXT_NUMBERFILTER_ENDNUMBER, "Číslo 2"},
		{ TEXT_NUMBERFILTER_ALL_NUMBERS, "Všechna čísla"},
		{ TEXT_NUMBERFILTER_LESS_THAN, "Čísla menší než"},
		{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Čísla menší nebo rovná"},
		{ TEXT_NUMBERFILTER_GREATER_THAN, "Čísla větší než"},
		{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Čísla větší nebo rovná"},
		{ TEXT_NUMBERFILTER_EQUAL_TO, "Čísla rovná"},
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Čísla nerovná"},
		{ TEXT_NUMBERFILTER_BETWEEN, "Čísla mezi"},
		{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Čísla mezi a včetně"},
		
		{ TEXT_DATEFILTER_CONDITION, "Podmínka"},
		{ TEXT_DATEFILTER_STARTDATE, "Datum"},
		{ TEXT_DATEFILTER_ENDDATE, "Datum 2"},
		{ TEXT_DATEFILTER_STARTTIME, "Čas"},
		{ TEXT_DATEFILTER_ENDTIME, "Čas 2"},		
		{ TEXT_DATEFILTER_ALL_DATES, "Všechna data"},
		{ TEXT_DATEFILTER_BEFORE, "Data do"},
		{ TEXT_DATEFILTER_AFTER, "Data od"},
		{ TEXT_DATEFILTER_BETWEEN, "Data mezi"},	
		
		{ TEXT_SELECTFILTER_ITEM, "Položka"},
		
		{ TEXT_TABLE_ACTIONS_LABEL, "--- Akce tabulky ---"},
		{ TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- Výběr akce ---"},	
		{ TEXT_STATUSINFOFILTER_ITEMS, "Položky"},
		{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Akce tabulky"},
		{ TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Číslo stránky"},
		{ TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Změnit všechny vybrané"},
		{ TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Obnovit předvolby"},
		{ TEXT_QUICKFILTER_ALL, "Vše"},
		
		{ TEXT_FDATITLE_ACTIONS, "Seznam akcí" },
		{ TEXT_FDATEXT_ACTIONS, "Toto je seznam akcí. Po výběru akce klepněte na tlačítko Provést." },
		{ TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Tlačítko Provést" },
		{ TEXT_FDATEXT_ACTIONS_GO_BUTTON, "Klepnutím na toto tlačítko provedete vybranou akci z rozevíracího seznamu." },
		{ TEXT_FDATITLE_OK_BUTTON, "Tlačítko OK " },
		{ TEXT_FDATEXT_OK_BUTTON, "Klepnutím na toto tlačítko zadáte a uložíte data, pak zavřete okno." },
		{ TEXT_FDATITLE_CANCEL_BUTTON, "Tlačítko Storno" },
		{ TEXT_FDATEXT_CANCEL_BUTTON, "Klepnutím na toto tlačítko opustíte okno bez zadání nebo uložení dat." },
		{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Rozlišovat velikost písmen"},
		{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Toto zaškrtávací pole zajistí rozlišení mezi velkými a malými písmeny." },
		{ TEXT_FDATITLE_STRINGFILTER_TEXT, "Text" },
		{ TEXT_FDATEXT_STRINGFILTER_TEXT, "Zadejte text, čísla nebo jiné znaky, které chcete použít k filtrování obsahu sloupce tabulky." },
		{ TEXT_FDATITLE_STRINGFILTER_CONDITION, "Podmínka" },
		{ TEXT_FDATEXT_STRINGFILTER_CONDITION, "Obsah sloupce tabulky můžete filtrovat podle dat, které obsahuje i které neobsahuje, podle počátečního nebo koncového textu nebo podle znaků zadaných v předchozím poli. Můžete si například nechat zobrazit pouze Příjmení začínající písmenem a." },
				
		{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "První řazení" },
		{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "Výběr prvního sloupce, podle kterého se bude řadit." },		
		{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Druhé řazení" },
		{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT, "Toto zaškrtávací pole použijte, chcete-li řadit podle více sloupců. Po seřazení seznamu dle sloupce v prvním řazení bude seznam seřazen dle dalších sloupců v odpovídající posloupnosti." },		
		{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Třetí řazení" },
		{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT, "Toto zaškrtávací pole použijte, chcete-li řadit podle více sloupců. Po seřazení seznamu dle sloupce v prvním řazení bude seznam seřazen dle dalších sloupců v odpovídající posloupnosti." },		
		{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Čtvrté řazení" },
		{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT, "Toto zaškrtávací pole použijte, chcete-li řadit podle více sloupců. Po seřazení seznamu dle sloupce v prvním řazení bude seznam seřazen dle dalších sloupců v odpovídající posloupnosti." },		
		{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Páté řazení" },
		{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, "Toto zaškrtávací pole použijte, chcete-li řadit podle více sloupců. Po seřazení seznamu dle sloupce v prvním řazení bude seznam seřazen dle dalších sloupců v odpovídající posloupnosti." },
		{ TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Směr řazení" },
		{ TEXT_FDATEXT_SORTDIALOG_SORTORDER, "Vyberte požadovaný směr řazení. Může být vzestupné nebo sestupné." },
		
		{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "Položky" },
		{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS, "Filtr obsahu tohoto sloupce, může zobrazovat buď vybrané položky, nebo nevybrané položky. Také můžete zvolit všechny položky, tato volba však nefiltruje žádná data tabulky." },
		
		{ TEXT_FDATITLE_SELECTFILTER_ITEM, "Položka" },
		{ TEXT_FDATEXT_SELECTFILTER_ITEM, "Filtr obsahu tohoto sloupce, můžete vybrat zobrazení jedné z položek z rozevíracího seznamu. " },
		
		{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Číslo"},
		{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Zadejte číslo, které chcete použít pro filtrování obsahu sloupce tabulky." },
		{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Číslo2"},
		{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Zadejte číslo, které chcete použít pro filtrování obsahu sloupce tabulky." },
		{ TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Podmínka" },
		{ TEXT_FDATEXT_NUMBERFILTER_CONDITION, "Obsah sloupce tabulky můžete filtrovat i tak, že budou zobrazena všechna čísla, čísla menší než, větší než, rovná, nerovná nebo mezi uvedenými hodnotami. Můžete si například nechat zobrazit pouze čísla mezi hodnotami 1 a 5." },
		
		{ TEXT_FDATITLE_DATEFILTER_STARTDATE, "Datum" },
		{ TEXT_FDATEXT_DATEFILTER_STARTDATE, "Zadejte datum, podle kterého chcete filtrovat obsah sloupce tabulky.  Asistenci získáte klepnutím na ikonu kalendáře" },
		{ TEXT_FDATITLE_DATEFILTER_ENDDATE, "Datum2" },
		{ TEXT_FDATEXT_DATEFILTER_ENDDATE, "Zadejte datum, podle kterého chcete filtrovat obsah sloupce tabulky.  Asistenci získáte klepnutím na ikonu kalendáře" },
		{ TEXT_FDATITLE_DATEFILTER_STARTTIME, "Čas" },
		{ TEXT_FDATEXT_DATEFILTER_STARTTIME, "Zadejte čas, podle kterého chcete filtrovat obsah sloupce tabulky.  Asistenci získáte klepnutím na ikonu hodin" },
		{ TEXT_FDATITLE_DATEFILTER_ENDTIME, "Čas2" },
		{ TEXT_FDATEXT_DATEFILTER_ENDTIME, "Zadejte čas, podle kterého chcete filtrovat obsah sloupce tabulky.  Asistenci získáte klepnutím na ikonu hodin" },
		{ TEXT_FDATITLE_DATEFILTER_CONDITION, "Podmínka" },
		{ TEXT_FDATEXT_DATEFILTER_CONDITION, "Obsah sloupce tabulky můžete filtrovat podle všech dat nebo podle dat do určitého data nebo mezi dvěma daty. Můžete si například nechat zobrazit pouze data mezi 1. a 3. lednem. " },
		
		{ TEXT_FDATITLE_PREVIOUS, "Předchozí stránka" },
		{ TEXT_FDATEXT_PREVIOUS, "Klepnutím na tuto ikonu se zobrazí předchozí sada položek obsahu tabulky." },
		{ TEXT_FDATITLE_PAGE_ENTRY, "Stránka" },
		{ TEXT_FDATEXT_PAGE_ENTRY, "Chcete-li přejít na konkrétní stránku dat tabulky, zadejte do tohoto pole číslo stránky. Po zadání čísla stránky klepněte na tlačítko přejít." },
		{ TEXT_FDATITLE_PAGE_GO_BUTTON, "Tlačítko Přejít" },
		{ TEXT_FDATEXT_PAGE_GO_BUTTON, "Klepnutím na toto tlačítko přejdete na konkrétní stránku dat tabulky, zadanou v předchozím poli." },
		{ TEXT_FDATITLE_NEXT, "Následující stránka" },
		{ TEXT_FDATEXT_NEXT, "Klepnutím na tuto ikonu se zobrazí následující sada položek obsahu tabulky." },
		
		{ TEXT_FDATITLE_SINGLE_SELECTION, "Přepínač pro jednotlivý výběr" },
		{ TEXT_FDATEXT_SINGLE_SELECTION, "Klepnutím na přepínač vyberete položku.  Můžete vybrat pouze jednu položku." },
		{ TEXT_FDATITLE_MULTIPLE_SELECTION, "Zaškrtávací pole pro vícenásobný výběr" },
		{ TEXT_FDATEXT_MULTIPLE_SELECTION, "Klepnutím na zaškrtávací pole vyberete položku.  Můžete označit více zaškrtávacích polí najednou." },
		{ TEXT_FDATITLE_SELECT_ALL, "Vybrat vše" },
		{ TEXT_FDATEXT_SELECT_ALL, "Klepnutím na tuto ikonu vyberete všechny položky tabulky." },
		{ TEXT_FDATITLE_DESELECT_ALL, "Zrušit výběr všech" },
		{ TEXT_FDATEXT_DESELECT_ALL, "Klepnutím na tuto ikonu zrušíte výběr všech položek tabulky." },
		
		{ TEXT_FDATITLE_SHOW_FILTER_ROW, "Zobrazit řádek filtru" },
		{ TEXT_FDATEXT_SHOW_FILTER_ROW, "Klepnutím na tuto ikonu přidáte řádek tabulky, umožňující filtrovat obsah tabulky. Filtry se zobrazují pod jejich odpovídajícími záhlavími sloupců. Jak je zřejmé z odkazu \"Filtr\", jsou tyto filtry starndardně prázdné." },
		{ TEXT_FDATITLE_HIDE_FILTER_ROW, "Skrýt řádek filtru" },
		{ TEXT_FDATEXT_HIDE_FILTER_ROW, "Klepnutím na tuto ikonu odeberete řádek tabulky, umožňující filtrovat obsah tabulky. Filtry se zobrazují pod jejich odpovídajícími záhlavími sloupců. Jak je zřejmé z odkazu \"Filtr\", jsou tyto filtry starndardně prázdné." },
		{ TEXT_FDATITLE_EDIT_FILTER, "Upravit obsah filtru" },
		{ TEXT_FDATEXT_EDIT_FILTER, "Filtry, nastavené pro každý sloupec, se zobrazují pod záhlavími sloupců. Tyto filtry jsou standardně nastaveny na \"Filtr\". Klepnutím na filtr definujete obsah filtru pro konkrétní sloupec." },
		{ TEXT_FDATITLE_APPLY_FILTER, "Filtr je vypnutý" },
		{ TEXT_FDATEXT_APPLY_FILTER, "Tato ikona označuje, že filtr není aktivní, což znamená, že byl definován, není však v tuto chvíli použit. Aktivaci filtru provedete klepnutím na tuto ikonu." }, 
		{ TEXT_FDATITLE_UNAPPLY_FILTER, "Filtr je zapnutý" },
		{ TEXT_FDATEXT_UNAPPLY_FILTER, "tato ikona označuje, že je filtr aktivní. Filtr je zobrazení určité podmnožiny položek seznamu. Deaktivaci filtru provedete klepnutím na tuto ikonu." },
		{ TEXT_FDATITLE_RECYCLE_FILTER, "Reset filtru" },
		{ TEXT_FDATEXT_RECYCLE_FILTER, "Data v tomto sloupci byla aktualizována a musí být prostřednictvím filtru resetována. Klepnutím na tuto ikonu zopakujete použití filtru na obsah tohoto sloupce tabulky." },
		{ TEXT_FDATITLE_CLEAR_FILTERS, "Vymazat všechny filtry" },
		{ TEXT_FDATEXT_CLEAR_FILTERS, "Klepnutím na tuto ikonu odstraníte obsah všech filtrů. Všechny filtry se pak vrátí do výchozího stavu \"Filtr\"." },
		{ TEXT_FDATITLE_CLEAR_SORTS, "Vymazat všechna řazení" },
		{ TEXT_FDATEXT_CLEAR_SORTS, "Klepnutím na tuto ikonu vymažete řazení všech sloupců tabulky." },
		{ TEXT_FDATITLE_EDIT_SORT, "Upravit řazení" },
		{ TEXT_FDATEXT_EDIT_SORT, "Klepnutím na tuto ikonu upravíte kritéria řazení sloupců tabulky." },
		{ TEXT_FDATITLE_COLLAPSE_TABLE, "Sbalit tabulku" },
		{ TEXT_FDATEXT_COLLAPSE_TABLE, "Klepnutím na tuto ikonu skryjete obsah tabulky. Záhlaví sloupců tabulky spolu s řádky tabulky, zobrazujícími informace o řazení a filtrech, zůstanou viditelná." },
		{ TEXT_FDATITLE_EXPAND_TABLE, "Rozbalit tabulku" },
		{ TEXT_FDATEXT_EXPAND_TABLE, "Klepnutím na tuto ikonu zobrazíte obsah tabulky." },
		{ TEXT_FDATITLE_SHOW_ACTION_BAR, "Zapnout vložený řádek s akcemi " },
		{ TEXT_FDATEXT_SHOW_ACTION_BAR, "Klepnutím na tuto ikonu zapnete vložený řádek s akcemi pro tabulku." },
		{ TEXT_FDATITLE_HIDE_ACTION_BAR,"Vypnout vložený řádek s akcemi " },
		{ TEXT_FDATEXT_HIDE_ACTION_BAR, "Klepnutím na tuto ikonu vypnete vložený řádek s akcemi pro tabulku." },
		{ TEXT_FDATITLE_CLOSE_ACTION_BAR, "Zavřít vložený řádek s akcemi " },
		{ TEXT_FDATEXT_CLOSE_ACTION_BAR, "Klepnutím na tuto ikonu zavřete vložený řádek s akcemi pro tabulku." },
		{ TEXT_FDATITLE_ASCENDING_SORT, "Sloupec je řazený vzestupně" },
		{ TEXT_FDATEXT_ASCENDING_SORT, "Tato ikona označuje, že je sloupec řazen vzestupně. Klepnutím na ikonu provedete seřazení sestupně." },
		{ TEXT_FDATITLE_DESCENDING_SORT, "Sloupec je řazený sestupně" },
		{ TEXT_FDATEXT_DESCENDING_SORT, "Tato ikona označuje, že je sloupec řazen sestupně. Klepnutím na ikonu provedete seřazení vzestupně." },
		{ TEXT_FDATITLE_NOT_SORTED, "Sloupec není řazen" },
		{ TEXT_FDATEXT_NOT_SORTED, "Tato ikona označuje, že sloupec není nijak řazen. Klepnutím na ikonu provedete seřazení vzestupně." },
		{ TEXT_FDATITLE_CONFIGURE_COLUMNS, "Konfigurovat sloupce" },
		{ TEXT_FDATEXT_CONFIGURE_COLUMNS, "Klepnutím na tuto ikonu konfigurujete sloupce tabulky. " },
		
		{ ALT_TAG_IMAGE_PREVIOUS, "Předchozí stránka" },
		{ ALT_TAG_IMAGE_NEXT, "Následující stránka" },
		{ ALT_TAG_IMAGE_RADIO_ON, "Vybrané" },
		{ ALT_TAG_IMAGE_RADIO_OFF, "Nevybrané" },
		{ ALT_TAG_IMAGE_SELECT_ON, "Vybrané" },
		{ ALT_TAG_IMAGE_SELECT_OFF, "Nevybrané" },
		{ ALT_TAG_IMAGE_BOOLEAN_FALSE, "False" },
		{ ALT_TAG_IMAGE_BOOLEAN_TRUE, "True" },
		{ ALT_TAG_IMAGE_SELECT_ALL, "Vybrat vše" },
		{ ALT_TAG_IMAGE_DESELECT_ALL, "Zrušit výběr všech" },
		{ ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Zobrazit řádek filtru" },
		{ ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Skrýt řádek filtru" },
		{ ALT_TAG_IMAGE_APPLY_FILTER, "Filtr je neaktivní" },
		{ ALT_TAG_IMAGE_UNAPPLY_FILTER, "Filtr je aktivní" },
		{ ALT_TAG_IMAGE_RECYCLE_FILTER, "Filtr musí být restartován" },
		{ ALT_TAG_IMAGE_CLEAR_FILTERS, "Vymazat všechny filtry" },
		{ ALT_TAG_IMAGE_CLEAR_SORTS, "Vymazat všechna řazení" },
		{ ALT_TAG_IMAGE_EDIT_SORT, "Upravit řazení" },
		{ ALT_TAG_IMAGE_SORT_ASCENDING, "Vzestupné řazení - Klepnutím seřadíte sestupně" },
		{ ALT_TAG_IMAGE_SORT_DESCENDING, "Sestupné řazení - Klepnutím seřadíte vzestupně" },
		{ ALT_TAG_IMAGE_NOT_SORTED, "Neřazeno - Klepnutím seřadíte vzestupně" },
		{ ALT_TAG_IMAGE_COLLAPSE_TABLE, "Sbalit tabulku" },			
		{ ALT_TAG_IMAGE_EXPAND_TABLE, "Rozbalit tabulku" },
		{ ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Zapnout vložený řádek s akcemi " },
		{ ALT_TAG_IMAGE_HIDE_ACTIONBAR,"Vypnout vložený řádek s akcemi " },
		{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Zavřít vložený řádek s akcemi " },
		{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Konfigurovat sloupce" },
		{ ALT_TAG_IMAGE_EXPORT_DATA, "Exportovat data" },
		{ ALT_TAG_IMAGE_ERROR, "Chyba během shromažďování dat" },		
		{ "", "" },
		
	};
		
}
