/*
 * Compares the generated schema with the database's own catalog. For each generated table it
 * builds strings of the form name[col, ...] for its columns and for each unique key, and
 * name.column for its identity. It then checks these sets against the same strings built from
 * information_schema. Both sides are TreeSets, so the order of tables and keys does not matter,
 * but column order within a table or key does.
 */
package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UniqueKey;
import org.junit.Test;

/**
 * The schema lists its tables, and each table its columns, keys and identity, as the database has them.
 */
public class SchemaTest extends DatabaseTest {

	@Test
	public void schemaListsItsTablesAndTheirKeys() {
		Set<String> columns = new TreeSet<>(), keys = new TreeSet<>(), identities = new TreeSet<>();
		for (Table<?> table : Franchise.FRANCHISE.getTables()) {
			// List.toString writes [a, b], which the %s[%s] format with group_concat's ", "
			// separator reproduces. A table t with columns a and b gives t[a, b] on both sides.
			columns.add(table.getName() + names(table.fields()));
			assertEquals(Franchise.FRANCHISE, table.getSchema());
			// The primary key must come first among a table's keys.
			assertEquals(table.getPrimaryKey(), table.getKeys().get(0));
			for (UniqueKey<?> key : table.getKeys()) {
				keys.add(table.getName() + names(key.getFieldsArray()));
			}
			Identity<?, ?> identity = table.getIdentity();
			if (identity != null) {
				identities.add(table.getName() + "." + identity.getField().getName());
			}
		}
		// The generated schema must hold exactly 29 tables.
		assertEquals(29, Franchise.FRANCHISE.getTables().size());
		assertEquals(fetch("select table_name, group_concat(column_name order by ordinal_position separator ', ') "
			+ "from information_schema.columns where table_schema = 'franchise' group by table_name", "%s[%s]"), columns);
		// non_unique = 0 keeps the primary key and the unique indexes. Grouping by index name
		// gives one string per key, with columns in index order.
		assertEquals(fetch("select table_name, group_concat(column_name order by seq_in_index separator ', ') "
			+ "from information_schema.statistics where table_schema = 'franchise' and non_unique = 0 "
			+ "group by table_name, index_name", "%s[%s]"), keys);
		// Only auto_increment columns count as identities. All three queries read the schema named
		// franchise, whatever database the URL points to.
		assertEquals(fetch("select table_name, column_name from information_schema.columns "
			+ "where table_schema = 'franchise' and extra like '%auto_increment%'", "%s.%s"), identities);
	}

	private static List<String> names(Field<?>[] fields) {
		List<String> names = new ArrayList<>();
		for (Field<?> field : fields) {
			names.add(field.getName());
		}
		return names;
	}

	private static Set<String> fetch(String sql, String format) {
		Set<String> rows = new TreeSet<>();
		for (Record row : dsl.fetch(sql)) {
			// intoArray passes the two selected columns as the two %s arguments of the format.
			rows.add(String.format(format, row.intoArray()));
		}
		return rows;
	}
}
