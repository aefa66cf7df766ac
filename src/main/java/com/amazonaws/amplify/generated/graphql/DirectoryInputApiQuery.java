/*
 * Defines one GraphQL query operation, DirectoryInputApi, for the Apollo client. It sends
 * seventeen optional String arguments and reads back one object with three String fields. Callers
 * set arguments on Builder, whose build() passes them by position to the constructor, which
 * freezes them in Variables. Variables exposes them as an ordered name-to-value map and also
 * through a marshaller that writes each one by name. On the response side, Data.Mapper reads the
 * single top-level object through DirectoryInputApi.Mapper, and the two marshaller() methods write
 * the same shape back out, each indexing the $responseFields array of its own class.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DirectoryInputApiQuery implements Query<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables> {
  /**
   * Every $name declared here is written by Variables.marshaller and referenced in
   * Data.$responseFields through variable(name). Renaming one, including the spelling serchType,
   * means changing all three places together.
   */
  public static final String OPERATION_DEFINITION = "query DirectoryInputApi($method: String, $appId: String, $dirPageId: String, $catId: String, $serchType: String, $count: String, $pageNo: String, $lang: String, $distanceType: String, $latitude: String, $longitude: String, $rating: String, $minRange: String, $maxRange: String, $searchText: String, $applyAllFilter: String, $attrFilter: String) {\n  DirectoryInputApi(method: $method, appId: $appId, dirPageId: $dirPageId, catId: $catId, serchType: $serchType, count: $count, pageNo: $pageNo, lang: $lang, distanceType: $distanceType, latitude: $latitude, longitude: $longitude, rating: $rating, minRange: $minRange, maxRange: $maxRange, searchText: $searchText, applyAllFilter: $applyAllFilter, attrFilter: $attrFilter) {\n    __typename\n    data\n    listing\n  }\n}";

  /**
   * A single anonymous instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DirectoryInputApi";
    }
  };

  /**
   * The query has no fragments, so the document sent is exactly the operation text.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Built once in the constructor and returned unchanged by variables(), so the arguments of a
   * query object never change after construction.
   */
  private final DirectoryInputApiQuery.Variables variables;

  /**
   * Arguments are stored without any checks. Any of them may be null, and null ones are still sent
   * as named variables.
   */
  public DirectoryInputApiQuery(@Nullable String method, @Nullable String appId, @Nullable String dirPageId, @Nullable String catId, @Nullable String serchType, @Nullable String count, @Nullable String pageNo, @Nullable String lang, @Nullable String distanceType, @Nullable String latitude, @Nullable String longitude, @Nullable String rating, @Nullable String minRange, @Nullable String maxRange, @Nullable String searchText, @Nullable String applyAllFilter, @Nullable String attrFilter) {
    variables = new DirectoryInputApiQuery.Variables(method, appId, dirPageId, catId, serchType, count, pageNo, lang, distanceType, latitude, longitude, rating, minRange, maxRange, searchText, applyAllFilter, attrFilter);
  }

  @Override
  public String operationId() {
    // A fixed string, not derived from the document text, so editing OPERATION_DEFINITION leaves
    // this id as it is.
    return "directory-input-api";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed response type and the wrapped type, so the value is returned with no
   * conversion.
   */
  @Override
  public DirectoryInputApiQuery.Data wrapData(DirectoryInputApiQuery.Data data) {
    return data;
  }

  @Override
  public DirectoryInputApiQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DirectoryInputApiQuery.Data> responseFieldMapper() {
    // Returns a new mapper on each call. The mapper's only state is a nested mapper with no
    // fields, so any instance behaves the same.
    return new Data.Mapper();
  }

  /**
   * Every argument starts as null, and each setter overrides only the argument it names.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and chainable: each setter overwrites its field and returns this. A setter called
   * twice keeps only its last value, and an unset argument reaches the query as null.
   */
  public static final class Builder {
    private @Nullable String method;
    private @Nullable String appId;
    private @Nullable String dirPageId;
    private @Nullable String catId;
    private @Nullable String serchType;
    private @Nullable String count;
    private @Nullable String pageNo;
    private @Nullable String lang;
    private @Nullable String distanceType;
    private @Nullable String latitude;
    private @Nullable String longitude;
    private @Nullable String rating;
    private @Nullable String minRange;
    private @Nullable String maxRange;
    private @Nullable String searchText;
    private @Nullable String applyAllFilter;
    private @Nullable String attrFilter;

    Builder() {
    }

    public Builder method(@Nullable String method) {
      this.method = method;
      return this;
    }

    public Builder appId(@Nullable String appId) {
      this.appId = appId;
      return this;
    }

    public Builder dirPageId(@Nullable String dirPageId) {
      this.dirPageId = dirPageId;
      return this;
    }

    public Builder catId(@Nullable String catId) {
      this.catId = catId;
      return this;
    }

    public Builder serchType(@Nullable String serchType) {
      this.serchType = serchType;
      return this;
    }

    public Builder count(@Nullable String count) {
      this.count = count;
      return this;
    }

    public Builder pageNo(@Nullable String pageNo) {
      this.pageNo = pageNo;
      return this;
    }

    public Builder lang(@Nullable String lang) {
      this.lang = lang;
      return this;
    }

    public Builder distanceType(@Nullable String distanceType) {
      this.distanceType = distanceType;
      return this;
    }

    public Builder latitude(@Nullable String latitude) {
      this.latitude = latitude;
      return this;
    }

    public Builder longitude(@Nullable String longitude) {
      this.longitude = longitude;
      return this;
    }

    public Builder rating(@Nullable String rating) {
      this.rating = rating;
      return this;
    }

    public Builder minRange(@Nullable String minRange) {
      this.minRange = minRange;
      return this;
    }

    public Builder maxRange(@Nullable String maxRange) {
      this.maxRange = maxRange;
      return this;
    }

    public Builder searchText(@Nullable String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder applyAllFilter(@Nullable String applyAllFilter) {
      this.applyAllFilter = applyAllFilter;
      return this;
    }

    public Builder attrFilter(@Nullable String attrFilter) {
      this.attrFilter = attrFilter;
      return this;
    }

    /**
     * Passes the arguments in the constructor's positional order. All seventeen are Strings, so
     * swapping two here would still compile but send values under the wrong names.
     */
    public DirectoryInputApiQuery build() {
      return new DirectoryInputApiQuery(method, appId, dirPageId, catId, serchType, count, pageNo, lang, distanceType, latitude, longitude, rating, minRange, maxRange, searchText, applyAllFilter, attrFilter);
    }
  }

  /**
   * An immutable snapshot of the arguments, held twice: in final fields read by marshaller(), and
   * in valueMap for callers that look variables up by name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nullable String method;
    private final @Nullable String appId;
    private final @Nullable String dirPageId;
    private final @Nullable String catId;
    private final @Nullable String serchType;
    private final @Nullable String count;
    private final @Nullable String pageNo;
    private final @Nullable String lang;
    private final @Nullable String distanceType;
    private final @Nullable String latitude;
    private final @Nullable String longitude;
    private final @Nullable String rating;
    private final @Nullable String minRange;
    private final @Nullable String maxRange;
    private final @Nullable String searchText;
    private final @Nullable String applyAllFilter;
    private final @Nullable String attrFilter;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists the arguments in the order the
     * query declares them. Because the field is transient, Java serialization skips the map.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nullable String method, @Nullable String appId, @Nullable String dirPageId, @Nullable String catId, @Nullable String serchType, @Nullable String count, @Nullable String pageNo, @Nullable String lang, @Nullable String distanceType, @Nullable String latitude, @Nullable String longitude, @Nullable String rating, @Nullable String minRange, @Nullable String maxRange, @Nullable String searchText, @Nullable String applyAllFilter, @Nullable String attrFilter) {
      this.method = method;
      this.appId = appId;
      this.dirPageId = dirPageId;
      this.catId = catId;
      this.serchType = serchType;
      this.count = count;
      this.pageNo = pageNo;
      this.lang = lang;
      this.distanceType = distanceType;
      this.latitude = latitude;
      this.longitude = longitude;
      this.rating = rating;
      this.minRange = minRange;
      this.maxRange = maxRange;
      this.searchText = searchText;
      this.applyAllFilter = applyAllFilter;
      this.attrFilter = attrFilter;
      // Null values are stored too, so the map always has seventeen keys. A caller finds a key
      // mapped to null rather than a missing key.
      this.valueMap.put("method", method);
      this.valueMap.put("appId", appId);
      this.valueMap.put("dirPageId", dirPageId);
      this.valueMap.put("catId", catId);
      this.valueMap.put("serchType", serchType);
      this.valueMap.put("count", count);
      this.valueMap.put("pageNo", pageNo);
      this.valueMap.put("lang", lang);
      this.valueMap.put("distanceType", distanceType);
      this.valueMap.put("latitude", latitude);
      this.valueMap.put("longitude", longitude);
      this.valueMap.put("rating", rating);
      this.valueMap.put("minRange", minRange);
      this.valueMap.put("maxRange", maxRange);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("applyAllFilter", applyAllFilter);
      this.valueMap.put("attrFilter", attrFilter);
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the live map: callers can read every argument but cannot add or
      // remove any.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes all seventeen arguments on every call, null ones included, under the same names
      // used as keys in valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("method", method);
          writer.writeString("appId", appId);
          writer.writeString("dirPageId", dirPageId);
          writer.writeString("catId", catId);
          writer.writeString("serchType", serchType);
          writer.writeString("count", count);
          writer.writeString("pageNo", pageNo);
          writer.writeString("lang", lang);
          writer.writeString("distanceType", distanceType);
          writer.writeString("latitude", latitude);
          writer.writeString("longitude", longitude);
          writer.writeString("rating", rating);
          writer.writeString("minRange", minRange);
          writer.writeString("maxRange", maxRange);
          writer.writeString("searchText", searchText);
          writer.writeString("applyAllFilter", applyAllFilter);
          writer.writeString("attrFilter", attrFilter);
        }
      };
    }
  }

  /**
   * Builds the argument reference form that Apollo resolves against Variables by name. For
   * example, variable("catId") gives {kind=Variable, variableName=catId}.
   */
  static Map<String, Object> variable(String name) {
    return new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", name).build();
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field. Each of its seventeen arguments points back to the operation
     * variable of the same name. Index 0 is the only entry, and both marshaller() and Mapper use
     * it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("DirectoryInputApi", "DirectoryInputApi", new UnmodifiableMapBuilder<String, Object>(17)
        .put("method", variable("method"))
        .put("appId", variable("appId"))
        .put("dirPageId", variable("dirPageId"))
        .put("catId", variable("catId"))
        .put("serchType", variable("serchType"))
        .put("count", variable("count"))
        .put("pageNo", variable("pageNo"))
        .put("lang", variable("lang"))
        .put("distanceType", variable("distanceType"))
        .put("latitude", variable("latitude"))
        .put("longitude", variable("longitude"))
        .put("rating", variable("rating"))
        .put("minRange", variable("minRange"))
        .put("maxRange", variable("maxRange"))
        .put("searchText", variable("searchText"))
        .put("applyAllFilter", variable("applyAllFilter"))
        .put("attrFilter", variable("attrFilter"))
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Holds whatever Mapper read for the top-level field. It may be null because the field is
     * declared optional.
     */
    final @Nullable DirectoryInputApi DirectoryInputApi;

    public Data(@Nullable DirectoryInputApi DirectoryInputApi) {
      this.DirectoryInputApi = DirectoryInputApi;
    }

    public @Nullable DirectoryInputApi DirectoryInputApi() {
      return this.DirectoryInputApi;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the object is null, a null field is written and no nested marshaller is called.
          writer.writeObject($responseFields[0], DirectoryInputApi != null ? DirectoryInputApi.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      return "Data{DirectoryInputApi=" + DirectoryInputApi + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read.
       */
      final DirectoryInputApi.Mapper directoryInputApiFieldMapper = new DirectoryInputApi.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DirectoryInputApi DirectoryInputApi = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DirectoryInputApi>() {
          @Override
          public DirectoryInputApi read(ResponseReader reader) {
            return directoryInputApiFieldMapper.map(reader);
          }
        });
        return new Data(DirectoryInputApi);
      }
    }
  }

  public static class DirectoryInputApi {
    /**
     * The order fixes indexes 0, 1 and 2 used by marshaller() and Mapper. Only __typename is
     * declared non-optional; data and listing may be absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("listing", "listing", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String data;

    final @Nullable String listing;

    public DirectoryInputApi(@NotNull String __typename, @Nullable String data, @Nullable String listing) {
      // __typename is required. A null value throws a NullPointerException carrying this message,
      // so a response without it fails mapping at this point.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
      this.listing = listing;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /** The category's filter attributes, a JSON array as text (method "directoryAttribues"). */
    public @Nullable String data() {
      return this.data;
    }

    /** The search result, JSON as text, "[]" when nothing matched (method "getListingSearch"). */
    public @Nullable String listing() {
      return this.listing;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same index order as $responseFields, so the output has the
          // shape Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], data);
          writer.writeString($responseFields[2], listing);
        }
      };
    }

    @Override
    public String toString() {
      return "DirectoryInputApi{__typename=" + __typename + ", data=" + data + ", listing=" + listing + "}";
    }

    public static final class Mapper implements ResponseFieldMapper<DirectoryInputApi> {
      @Override
      public DirectoryInputApi map(ResponseReader reader) {
        // A null __typename read here reaches the constructor's null check. data and listing pass
        // through unchanged, whether null or not.
        final String __typename = reader.readString($responseFields[0]);
        final String data = reader.readString($responseFields[1]);
        final String listing = reader.readString($responseFields[2]);
        return new DirectoryInputApi(__typename, data, listing);
      }
    }
  }
}
