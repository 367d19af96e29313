/*
 * Maps DbayReportInfo objects to and from the DbayReportInfo SQLite table as a DBFlow
 * ModelAdapter. Static Property objects name each of the 26 columns for typed queries, and
 * getProperty resolves a column name back to one of them. Writes go through the bind methods,
 * which copy model getters into ContentValues or into numbered statement placeholders whose order
 * must match the column lists in the query strings. Reads go through loadFromCursor, and table_id
 * is the auto-incrementing primary key that the saver, exists() and the update and delete WHERE
 * clauses all key on.
 */
package com.cyravan.module_base.data;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class DbayReportInfo_Table extends ModelAdapter<DbayReportInfo> {
  /**
   * Column handles for building typed queries on this table; getProperty and ALL_COLUMN_PROPERTIES
   * hand out these same instances.
   */
  public static final Property<Integer> table_id = new Property<Integer>(DbayReportInfo.class, "table_id");

  public static final Property<Integer> type = new Property<Integer>(DbayReportInfo.class, "type");

  public static final Property<Long> practice_time = new Property<Long>(DbayReportInfo.class, "practice_time");

  public static final Property<Long> first_mindful_time = new Property<Long>(DbayReportInfo.class, "first_mindful_time");

  public static final Property<Long> longest_mindful_time = new Property<Long>(DbayReportInfo.class, "longest_mindful_time");

  public static final Property<Integer> mindful_percent = new Property<Integer>(DbayReportInfo.class, "mindful_percent");

  public static final Property<Integer> mindful_stability = new Property<Integer>(DbayReportInfo.class, "mindful_stability");

  public static final Property<Integer> mindful_potential = new Property<Integer>(DbayReportInfo.class, "mindful_potential");

  public static final Property<Integer> focus = new Property<Integer>(DbayReportInfo.class, "focus");

  public static final Property<Integer> mindful = new Property<Integer>(DbayReportInfo.class, "mindful");

  public static final Property<Integer> relaxation = new Property<Integer>(DbayReportInfo.class, "relaxation");

  public static final Property<Integer> fatigue = new Property<Integer>(DbayReportInfo.class, "fatigue");

  public static final Property<Integer> emotion = new Property<Integer>(DbayReportInfo.class, "emotion");

  public static final Property<Integer> stress = new Property<Integer>(DbayReportInfo.class, "stress");

  public static final Property<String> focus_time = new Property<String>(DbayReportInfo.class, "focus_time");

  public static final Property<Integer> total_mindful_time = new Property<Integer>(DbayReportInfo.class, "total_mindful_time");

  public static final Property<String> relaxation_time = new Property<String>(DbayReportInfo.class, "relaxation_time");

  public static final Property<String> fatigue_time = new Property<String>(DbayReportInfo.class, "fatigue_time");

  public static final Property<String> emotion_time = new Property<String>(DbayReportInfo.class, "emotion_time");

  public static final Property<String> stress_time = new Property<String>(DbayReportInfo.class, "stress_time");

  public static final Property<String> focus_list = new Property<String>(DbayReportInfo.class, "focus_list");

  public static final Property<String> mindful_list = new Property<String>(DbayReportInfo.class, "mindful_list");

  public static final Property<String> relaxation_list = new Property<String>(DbayReportInfo.class, "relaxation_list");

  public static final Property<String> fatigue_list = new Property<String>(DbayReportInfo.class, "fatigue_list");

  public static final Property<String> emotion_list = new Property<String>(DbayReportInfo.class, "emotion_list");

  public static final Property<String> stress_list = new Property<String>(DbayReportInfo.class, "stress_list");

  /**
   * Passes the owning database definition on to the base ModelAdapter.
   */
  public DbayReportInfo_Table(DatabaseDefinition definition) {
    super(definition);
  }

  @Override
  public final Class<DbayReportInfo> getModelClass() {
    return DbayReportInfo.class;
  }

  @Override
  public final String getTableName() {
    // Returned already wrapped in backticks, matching the quoting used in every SQL string below.
    return "`DbayReportInfo`";
  }

  @Override
  public final DbayReportInfo newInstance() {
    return new DbayReportInfo();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Property getProperty(String columnName) {
    // quoteIfNeeded adds backticks when they are missing, so "focus" and "`focus`" both reach the
    // same case; any other name, including a column of another table, falls to the default and
    // throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName){
      case "`table_id`": {
        return table_id;
      }
      case "`type`": {
        return type;
      }
      case "`practice_time`": {
        return practice_time;
      }
      case "`first_mindful_time`": {
        return first_mindful_time;
      }
      case "`longest_mindful_time`": {
        return longest_mindful_time;
      }
      case "`mindful_percent`": {
        return mindful_percent;
      }
      case "`mindful_stability`": {
        return mindful_stability;
      }
      case "`mindful_potential`": {
        return mindful_potential;
      }
      case "`focus`": {
        return focus;
      }
      case "`mindful`": {
        return mindful;
      }
      case "`relaxation`": {
        return relaxation;
      }
      case "`fatigue`": {
        return fatigue;
      }
      case "`emotion`": {
        return emotion;
      }
      case "`stress`": {
        return stress;
      }
      case "`focus_time`": {
        return focus_time;
      }
      case "`total_mindful_time`": {
        return total_mindful_time;
      }
      case "`relaxation_time`": {
        return relaxation_time;
      }
      case "`fatigue_time`": {
        return fatigue_time;
      }
      case "`emotion_time`": {
        return emotion_time;
      }
      case "`stress_time`": {
        return stress_time;
      }
      case "`focus_list`": {
        return focus_list;
      }
      case "`mindful_list`": {
        return mindful_list;
      }
      case "`relaxation_list`": {
        return relaxation_list;
      }
      case "`fatigue_list`": {
        return fatigue_list;
      }
      case "`emotion_list`": {
        return emotion_list;
      }
      case "`stress_list`": {
        return stress_list;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(DbayReportInfo model, Number id) {
    // Called with the key of a newly inserted row; intValue() narrows it to the int field, and
    // that value is what later updates, deletes and exists() use.
    model.setTable_id(id.intValue());
  }

  @Override
  public final Number getAutoIncrementingId(DbayReportInfo model) {
    // Boxed from the int field; a value of 0 marks a model that has not been inserted yet.
    return model.getTable_id();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Unquoted, unlike the column strings used in the SQL below.
    return "table_id";
  }

  @Override
  public final ModelSaver<DbayReportInfo> createSingleModelSaver() {
    // Returns a saver built for auto-increment keys, which works through updateAutoIncrement and
    // getAutoIncrementingId above.
    return new AutoIncrementModelSaver<>();
  }

  /**
   * 26 handles in the same order as the columns in getCreationQuery and getCompiledStatementQuery;
   * adding a column means adding it here, to getProperty, to every bind method and to each SQL
   * string.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {table_id,type,practice_time,first_mindful_time,longest_mindful_time,mindful_percent,mindful_stability,mindful_potential,focus,mindful,relaxation,fatigue,emotion,stress,focus_time,total_mindful_time,relaxation_time,fatigue_time,emotion_time,stress_time,focus_list,mindful_list,relaxation_list,fatigue_list,emotion_list,stress_list};

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, DbayReportInfo model) {
    // table_id is left out so SQLite assigns the key on insert; the 25 entries here match the
    // column list of getInsertStatementQuery.
    values.put("`type`", model.getType());
    values.put("`practice_time`", model.getPractice_time());
    values.put("`first_mindful_time`", model.getFirst_mindful_time());
    values.put("`longest_mindful_time`", model.getLongest_mindful_time());
    values.put("`mindful_percent`", model.getMindful_percent());
    values.put("`mindful_stability`", model.getMindful_stability());
    values.put("`mindful_potential`", model.getMindful_potential());
    values.put("`focus`", model.getFocus());
    values.put("`mindful`", model.getMindful());
    values.put("`relaxation`", model.getRelaxation());
    values.put("`fatigue`", model.getFatigue());
    values.put("`emotion`", model.getEmotion());
    values.put("`stress`", model.getStress());
    // The String getters may return null; ContentValues then holds a null, which is stored as SQL
    // NULL.
    values.put("`focus_time`", model.getFocus_time());
    values.put("`total_mindful_time`", model.getTotal_mindful_time());
    values.put("`relaxation_time`", model.getRelaxation_time());
    values.put("`fatigue_time`", model.getFatigue_time());
    values.put("`emotion_time`", model.getEmotion_time());
    values.put("`stress_time`", model.getStress_time());
    values.put("`focus_list`", model.getFocus_list());
    values.put("`mindful_list`", model.getMindful_list());
    values.put("`relaxation_list`", model.getRelaxation_list());
    values.put("`fatigue_list`", model.getFatigue_list());
    values.put("`emotion_list`", model.getEmotion_list());
    values.put("`stress_list`", model.getStress_list());
  }

  @Override
  public final void bindToContentValues(ContentValues values, DbayReportInfo model) {
    // Adds the key first, then reuses bindToInsertValues for the other 25 columns, giving all 26.
    values.put("`table_id`", model.getTable_id());
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, DbayReportInfo model, int start) {
    // Slots run from 1 + start to 25 + start in the column order of getInsertStatementQuery; with
    // start 0 they fill that query's 25 placeholders, and with start 1 (from bindToStatement) type
    // lands in slot 2 and stress_list in slot 26 of the compiled query.
    statement.bindLong(1 + start, model.getType());
    statement.bindLong(2 + start, model.getPractice_time());
    statement.bindLong(3 + start, model.getFirst_mindful_time());
    statement.bindLong(4 + start, model.getLongest_mindful_time());
    statement.bindLong(5 + start, model.getMindful_percent());
    statement.bindLong(6 + start, model.getMindful_stability());
    statement.bindLong(7 + start, model.getMindful_potential());
    statement.bindLong(8 + start, model.getFocus());
    statement.bindLong(9 + start, model.getMindful());
    statement.bindLong(10 + start, model.getRelaxation());
    statement.bindLong(11 + start, model.getFatigue());
    statement.bindLong(12 + start, model.getEmotion());
    statement.bindLong(13 + start, model.getStress());
    // bindStringOrNull binds SQL NULL for a null String, so unset text fields are stored as NULL.
    statement.bindStringOrNull(14 + start, model.getFocus_time());
    // An int field bound with bindLong, which widens it to 64 bits; slot 15 + start sits between
    // focus_time and relaxation_time, as in the query.
    statement.bindLong(15 + start, model.getTotal_mindful_time());
    statement.bindStringOrNull(16 + start, model.getRelaxation_time());
    statement.bindStringOrNull(17 + start, model.getFatigue_time());
    statement.bindStringOrNull(18 + start, model.getEmotion_time());
    statement.bindStringOrNull(19 + start, model.getStress_time());
    statement.bindStringOrNull(20 + start, model.getFocus_list());
    statement.bindStringOrNull(21 + start, model.getMindful_list());
    statement.bindStringOrNull(22 + start, model.getRelaxation_list());
    statement.bindStringOrNull(23 + start, model.getFatigue_list());
    statement.bindStringOrNull(24 + start, model.getEmotion_list());
    statement.bindStringOrNull(25 + start, model.getStress_list());
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, DbayReportInfo model) {
    // Slot 1 is table_id in getCompiledStatementQuery; passing start 1 shifts the shared insert
    // bindings one place right, so they fill slots 2 to 26.
    statement.bindLong(1, model.getTable_id());
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, DbayReportInfo model) {
    // Slots 1 to 26 follow the SET list, which includes table_id itself, so the key is rewritten
    // with its current value.
    statement.bindLong(1, model.getTable_id());
    statement.bindLong(2, model.getType());
    statement.bindLong(3, model.getPractice_time());
    statement.bindLong(4, model.getFirst_mindful_time());
    statement.bindLong(5, model.getLongest_mindful_time());
    statement.bindLong(6, model.getMindful_percent());
    statement.bindLong(7, model.getMindful_stability());
    statement.bindLong(8, model.getMindful_potential());
    statement.bindLong(9, model.getFocus());
    statement.bindLong(10, model.getMindful());
    statement.bindLong(11, model.getRelaxation());
    statement.bindLong(12, model.getFatigue());
    statement.bindLong(13, model.getEmotion());
    statement.bindLong(14, model.getStress());
    statement.bindStringOrNull(15, model.getFocus_time());
    statement.bindLong(16, model.getTotal_mindful_time());
    statement.bindStringOrNull(17, model.getRelaxation_time());
    statement.bindStringOrNull(18, model.getFatigue_time());
    statement.bindStringOrNull(19, model.getEmotion_time());
    statement.bindStringOrNull(20, model.getStress_time());
    statement.bindStringOrNull(21, model.getFocus_list());
    statement.bindStringOrNull(22, model.getMindful_list());
    statement.bindStringOrNull(23, model.getRelaxation_list());
    statement.bindStringOrNull(24, model.getFatigue_list());
    statement.bindStringOrNull(25, model.getEmotion_list());
    statement.bindStringOrNull(26, model.getStress_list());
    // Slot 27 is the WHERE table_id=? placeholder, bound to the same key as slot 1, so the update
    // touches only the row whose key the model holds.
    statement.bindLong(27, model.getTable_id());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, DbayReportInfo model) {
    // Only the key is bound, for the single placeholder in getDeleteStatementQuery.
    statement.bindLong(1, model.getTable_id());
  }

  @Override
  public final String getInsertStatementQuery() {
    // 25 placeholders, one per column except table_id, filled by bindToInsertStatement with start
    // 0.
    return "INSERT INTO `DbayReportInfo`(`type`,`practice_time`,`first_mindful_time`,`longest_mindful_time`,`mindful_percent`,`mindful_stability`,`mindful_potential`,`focus`,`mindful`,`relaxation`,`fatigue`,`emotion`,`stress`,`focus_time`,`total_mindful_time`,`relaxation_time`,`fatigue_time`,`emotion_time`,`stress_time`,`focus_list`,`mindful_list`,`relaxation_list`,`fatigue_list`,`emotion_list`,`stress_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // 26 placeholders with table_id first, filled by bindToStatement, so the model's own key is
    // inserted as given.
    return "INSERT INTO `DbayReportInfo`(`table_id`,`type`,`practice_time`,`first_mindful_time`,`longest_mindful_time`,`mindful_percent`,`mindful_stability`,`mindful_potential`,`focus`,`mindful`,`relaxation`,`fatigue`,`emotion`,`stress`,`focus_time`,`total_mindful_time`,`relaxation_time`,`fatigue_time`,`emotion_time`,`stress_time`,`focus_list`,`mindful_list`,`relaxation_list`,`fatigue_list`,`emotion_list`,`stress_list`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // 27 placeholders: 26 in SET and one in WHERE, filled by bindToUpdateStatement.
    return "UPDATE `DbayReportInfo` SET `table_id`=?,`type`=?,`practice_time`=?,`first_mindful_time`=?,`longest_mindful_time`=?,`mindful_percent`=?,`mindful_stability`=?,`mindful_potential`=?,`focus`=?,`mindful`=?,`relaxation`=?,`fatigue`=?,`emotion`=?,`stress`=?,`focus_time`=?,`total_mindful_time`=?,`relaxation_time`=?,`fatigue_time`=?,`emotion_time`=?,`stress_time`=?,`focus_list`=?,`mindful_list`=?,`relaxation_list`=?,`fatigue_list`=?,`emotion_list`=?,`stress_list`=? WHERE `table_id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `DbayReportInfo` WHERE `table_id`=?";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS turns this into a no-op when the table is already present, so it never adds
    // columns to an existing table. AUTOINCREMENT on table_id makes SQLite hand out keys that are
    // not reused after deletes; the _time and _list columns are TEXT and all the others are
    // INTEGER.
    return "CREATE TABLE IF NOT EXISTS `DbayReportInfo`(`table_id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER, `practice_time` INTEGER, `first_mindful_time` INTEGER, `longest_mindful_time` INTEGER, `mindful_percent` INTEGER, `mindful_stability` INTEGER, `mindful_potential` INTEGER, `focus` INTEGER, `mindful` INTEGER, `relaxation` INTEGER, `fatigue` INTEGER, `emotion` INTEGER, `stress` INTEGER, `focus_time` TEXT, `total_mindful_time` INTEGER, `relaxation_time` TEXT, `fatigue_time` TEXT, `emotion_time` TEXT, `stress_time` TEXT, `focus_list` TEXT, `mindful_list` TEXT, `relaxation_list` TEXT, `fatigue_list` TEXT, `emotion_list` TEXT, `stress_list` TEXT)";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, DbayReportInfo model) {
    // Columns are looked up by name, not position, and each OrDefault getter falls back to 0 for
    // numbers or null for strings when the column is absent from the cursor or NULL, so a partial
    // projection still loads without throwing.
    model.setTable_id(cursor.getIntOrDefault("table_id"));
    model.setType(cursor.getIntOrDefault("type"));
    model.setPractice_time(cursor.getLongOrDefault("practice_time"));
    model.setFirst_mindful_time(cursor.getLongOrDefault("first_mindful_time"));
    model.setLongest_mindful_time(cursor.getLongOrDefault("longest_mindful_time"));
    model.setMindful_percent(cursor.getIntOrDefault("mindful_percent"));
    model.setMindful_stability(cursor.getIntOrDefault("mindful_stability"));
    model.setMindful_potential(cursor.getIntOrDefault("mindful_potential"));
    model.setFocus(cursor.getIntOrDefault("focus"));
    model.setMindful(cursor.getIntOrDefault("mindful"));
    model.setRelaxation(cursor.getIntOrDefault("relaxation"));
    model.setFatigue(cursor.getIntOrDefault("fatigue"));
    model.setEmotion(cursor.getIntOrDefault("emotion"));
    model.setStress(cursor.getIntOrDefault("stress"));
    model.setFocus_time(cursor.getStringOrDefault("focus_time"));
    // Read as int to match the field, though the column is INTEGER like the long ones.
    model.setTotal_mindful_time(cursor.getIntOrDefault("total_mindful_time"));
    model.setRelaxation_time(cursor.getStringOrDefault("relaxation_time"));
    model.setFatigue_time(cursor.getStringOrDefault("fatigue_time"));
    model.setEmotion_time(cursor.getStringOrDefault("emotion_time"));
    model.setStress_time(cursor.getStringOrDefault("stress_time"));
    model.setFocus_list(cursor.getStringOrDefault("focus_list"));
    model.setMindful_list(cursor.getStringOrDefault("mindful_list"));
    model.setRelaxation_list(cursor.getStringOrDefault("relaxation_list"));
    model.setFatigue_list(cursor.getStringOrDefault("fatigue_list"));
    model.setEmotion_list(cursor.getStringOrDefault("emotion_list"));
    model.setStress_list(cursor.getStringOrDefault("stress_list"));
  }

  @Override
  public final boolean exists(DbayReportInfo model, DatabaseWrapper wrapper) {
    // The && short-circuits: a key of 0 or less returns false without touching the database;
    // otherwise a SELECT COUNT filtered by getPrimaryConditionClause decides whether the row is
    // present.
    return model.getTable_id() > 0 && SQLite.selectCountOf()
    .from(DbayReportInfo.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(DbayReportInfo model) {
    // A group holding the single condition table_id = model key; exists() uses it as its WHERE
    // clause.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(table_id.eq(model.getTable_id()));
    return clause;
  }
}
