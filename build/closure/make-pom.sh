#!/bin/bash
# Dev-time: writes build/closure/pom.xml, the roots of the app's Android graph with version pins
# (both type jar and type aar, since androidx POMs name the same artifact either way).
# Then: mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree -DoutputFile=$PWD/tree.txt
#       python3 closure.py tree.txt > closure.xml   (main entries -> build/android-libs, test ones -> build/android-test-libs)
set -euo pipefail
cd "$(dirname "$0")"
L=2.8.7; K=2.2.21; C=1.9.0; S=1.7.3
PINS="$(./gen-pins.sh \
 $(for a in lifecycle-common lifecycle-common-jvm lifecycle-common-java8 lifecycle-runtime lifecycle-runtime-android lifecycle-runtime-ktx lifecycle-runtime-ktx-android lifecycle-runtime-compose lifecycle-runtime-compose-android lifecycle-viewmodel lifecycle-viewmodel-android lifecycle-viewmodel-ktx lifecycle-viewmodel-savedstate lifecycle-viewmodel-compose lifecycle-viewmodel-compose-android lifecycle-livedata lifecycle-livedata-core lifecycle-livedata-core-ktx lifecycle-livedata-ktx lifecycle-process lifecycle-service; do echo androidx.lifecycle:$a:$L; done) \
 $(for a in kotlin-stdlib kotlin-stdlib-jdk7 kotlin-stdlib-jdk8 kotlin-stdlib-common; do echo org.jetbrains.kotlin:$a:$K; done) \
 $(for a in kotlinx-coroutines-core kotlinx-coroutines-core-jvm kotlinx-coroutines-android kotlinx-coroutines-play-services kotlinx-coroutines-test kotlinx-coroutines-test-jvm kotlinx-coroutines-slf4j; do echo org.jetbrains.kotlinx:$a:$C; done) \
 $(for a in kotlinx-serialization-core kotlinx-serialization-core-jvm kotlinx-serialization-json kotlinx-serialization-json-jvm; do echo org.jetbrains.kotlinx:$a:$S; done) \
 org.jetbrains.kotlinx:kotlinx-io-core:0.5.4 org.jetbrains.kotlinx:kotlinx-io-core-jvm:0.5.4 org.jetbrains.kotlinx:kotlinx-io-bytestring:0.5.4 org.jetbrains.kotlinx:kotlinx-io-bytestring-jvm:0.5.4 \
 androidx.annotation:annotation:1.8.1 androidx.annotation:annotation-jvm:1.8.1 \
 androidx.collection:collection:1.4.0 androidx.collection:collection-jvm:1.4.0 androidx.collection:collection-ktx:1.4.0 \
 androidx.core:core:1.13.1 androidx.core:core-ktx:1.13.1 \
 androidx.activity:activity:1.9.3 androidx.activity:activity-ktx:1.9.3 androidx.activity:activity-compose:1.9.3 \
 androidx.savedstate:savedstate:1.2.1 androidx.savedstate:savedstate-ktx:1.2.1 \
 androidx.fragment:fragment:1.8.5 androidx.fragment:fragment-ktx:1.8.5 \
 androidx.test:core:1.7.0 androidx.test:runner:1.7.0 androidx.test:monitor:1.8.0 androidx.test.espresso:espresso-core:3.7.0 androidx.test.espresso:espresso-idling-resource:3.7.0 androidx.test.ext:junit:1.3.0 androidx.test.services:storage:1.6.0 androidx.test:annotation:1.0.1)"
dep() { echo "    <dependency><groupId>$1</groupId><artifactId>$2</artifactId><version>$3</version>${4:+<scope>$4</scope>}</dependency>"; }
cat > pom.xml <<POM
<project xmlns="http://maven.apache.org/POM/4.0.0">
  <modelVersion>4.0.0</modelVersion>
  <groupId>com.jalriro.closure</groupId><artifactId>resolve</artifactId><version>1</version>
  <dependencyManagement><dependencies>
    <dependency><groupId>androidx.compose</groupId><artifactId>compose-bom</artifactId><version>2024.12.01</version><type>pom</type><scope>import</scope></dependency>
$PINS
  </dependencies></dependencyManagement>
  <dependencies>
$(dep androidx.compose.material3 material3-android 1.3.1)
$(dep androidx.compose.material material-icons-extended-android 1.7.6)
$(dep androidx.compose.animation animation-android 1.7.6)
$(dep androidx.compose.runtime runtime-saveable-android 1.7.6)
$(dep androidx.activity activity-compose 1.9.3)
$(dep androidx.lifecycle lifecycle-runtime-compose-android $L)
$(dep androidx.lifecycle lifecycle-viewmodel-compose-android $L)
$(dep androidx.lifecycle lifecycle-process $L)
$(dep androidx.core core-ktx 1.13.1)
$(dep androidx.core core-splashscreen 1.0.1)
$(dep androidx.biometric biometric 1.1.0)
$(dep androidx.credentials credentials 1.3.0)
$(dep androidx.exifinterface exifinterface 1.3.7)
$(dep com.google.firebase firebase-messaging 24.1.0)
$(dep com.google.android.gms play-services-tasks 18.2.0)
$(dep com.google.android.libraries.identity.googleid googleid 1.1.1)
$(dep com.google.mlkit text-recognition 16.0.1)
$(dep org.jetbrains.kotlin kotlin-stdlib $K)
$(dep org.jetbrains.kotlinx kotlinx-coroutines-android $C)
$(dep org.jetbrains.kotlinx kotlinx-coroutines-play-services $C)
$(dep org.jetbrains.kotlinx kotlinx-serialization-json-jvm $S)
$(for a in ktor-client-core-jvm ktor-client-okhttp-jvm ktor-client-auth-jvm ktor-client-content-negotiation-jvm ktor-serialization-kotlinx-json-jvm ktor-client-logging-jvm; do dep io.ktor $a 3.0.1; done)
$(dep org.robolectric robolectric 4.18.1 test)
$(dep androidx.compose.ui ui-test-junit4-android 1.7.6 test)
$(dep junit junit 4.13.2 test)
$(dep org.jetbrains.kotlinx kotlinx-coroutines-test-jvm $C test)
  </dependencies>
</project>
POM
