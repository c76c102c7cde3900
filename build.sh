# Builds and tests, with each AAR's classes.jar on the class path.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mkdir -p target/classes
(cd target/classes; for f in ../dependency/*.aar; do jar xf $f classes.jar; jar xf classes.jar; done; rm classes.jar)
mvn test
